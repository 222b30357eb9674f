/*
 * Finishes a volume deletion after the remote call that deletes the volume's database returns. The
 * outcome of that call is only inspected so it can be logged. The callback then commits the given
 * registry transaction and answers the waiting caller, either with an empty success response or
 * with the commit's error. The transaction is released in a finally block, so the callback owns
 * its release once it runs.
 */
package com.peldavik.registry.service;

import com.peldavik.device.DatabaseTransaction;
import com.peldavik.foundation.ErrorResponseException;
import com.peldavik.foundation.PBRPCException;
import com.peldavik.foundation.logging.Logging;
import com.peldavik.foundation.pbrpc.client.RpcCallback;
import com.peldavik.foundation.pbrpc.client.RpcControl;
import com.peldavik.proto.DIRVOLUMES;
import com.peldavik.proto.RPC;
import com.peldavik.proto.DIRVOLUMES$DeleteVolumeRequest;
import com.peldavik.proto.DIRVOLUMES$DeleteVolumeResponse;
import com.peldavik.proto.RPC$ErrorType;
import com.peldavik.rpc.RpcCall;

/**
 * Completes a volume deletion once the request to delete its database has returned:
 * marks the volume as deleted in the registry, also if deleting the database failed.
 */
class DeleteVolumeCallback implements RpcCallback
{
    final RegistryReaderX             registry;
    final DIRVOLUMES$DeleteVolumeRequest request;
    /**
     * Kept only for its remote address in log messages; it is separate from the control handed to
     * onCompletion, whose response is what gets checked.
     */
    final RpcControl                  control;
    /**
     * Committed only if the commit succeeds, but always released at the end of onCompletion.
     */
    final DatabaseTransaction         transaction;
    /**
     * Receives exactly one reply per completion: the default response after a successful commit,
     * or the commit's error response.
     */
    final RpcCall                     responder;
    final String                      volumeUuid  ;

    DeleteVolumeCallback(
            RegistryReaderX registry,
            DIRVOLUMES$DeleteVolumeRequest request,
            RpcControl control,
            DatabaseTransaction transaction,
            RpcCall responder,
            String volumeUuid ) 
    {
        this.registry = registry;
        this.request = request;
        this.control = control;
        this.transaction = transaction;
        this.responder = responder;
        this.volumeUuid = volumeUuid;
    }

    @Override
    public void onCompletion(RpcControl control) 
    {
        try {
            // Throws if the database call failed; a PBRPCException here is only logged, so control
            // still reaches the commit below.
            control.checkResponse();
        } catch(PBRPCException e) {
            // the database is already gone, so only the registry entry is left to mark
            if(e.getErrorType() == RPC$ErrorType.UNKNOWN_RPC_TARGET) {
                Logging.logMessage(
                    Logging.LEVEL_INFO, this, 
                    "The volume database of %s has already been deleted before, continuing with marking " +
                    "the volume as deleted in the registry (from %s).",
                    request.getUuid(), this.control.getRemoteAddress());
            } else {
                // Any other failure is logged as a warning, but it also does not stop the deleted
                // marker from being written.
                Logging.logMessage(
                    Logging.LEVEL_WARN, this, 
                    "The volume database of %s could not be deleted because %s (from %s). " +
                    "It will be garbage collected eventually. Please run a cleanup task " +
                    "to delete file data.",
                    request.getUuid(), e, this.control.getRemoteAddress());
            }
        }
        // Mark the volume as deleted even if deleting its database failed.
        try {
            // If this throws ErrorResponseException, the success reply below is skipped and the
            // caller gets the error reply instead.
            transaction.commit();
            responder.onResponse(DIRVOLUMES$DeleteVolumeResponse.getDefaultInstance(), null);
            Logging.logMessage(
                    Logging.LEVEL_INFO, this, 
                    "Deleted volume database of volume %s. Run a clean up task on all devices " +
                    "to delete associated file data.",
                    volumeUuid);
        } catch(ErrorResponseException e) {
            Logging.logMessage(Logging.LEVEL_WARN, this, 
                        "Could not set deleted marker of volume %s, please retry: %s",
                        request.getUuid(), e);
            responder.onErrorResponse(e.getErrorResponse());
        } finally {
            // Runs after either reply, so the transaction is released once per completion, also
            // when the commit fails.
            transaction.release();
        }
   }
}
