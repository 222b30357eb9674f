/*
 * Defines the operations a host runs on its replica of a file, with one implementation chosen per
 * replica role by ReplicaHandlerFactory. Almost every operation returns void and reports its
 * outcome later, either through a ResultHandler with a RequestContext or through an
 * AbstractResponseHandler with a Completion or RequestContext. The same call can therefore behave
 * differently depending on whether the handler was built for primary, backup, waiting, unknown or
 * failed. Two shared error responses and two default methods give implementations a common error
 * vocabulary, an object-loaded write path and a not-implemented placeholder.
 */
package com.peldavik.data.flease;

import com.peldavik.data.AbstractResponseHandler;
import com.peldavik.data.FileContext;
import com.peldavik.data.device.LogicalSizeMismatchException;
import com.peldavik.data.device.ObjectWrite;
import com.peldavik.data.device.objects.LoadedObject;
import com.peldavik.data.scheduling.priority.ReplicationState;
import com.peldavik.data.replication.EcCommit;
import com.peldavik.data.openfile.FileRequest;
import com.peldavik.data.openfile.ReplicationFileRef;
import com.peldavik.foundation.ErrorResponseException;
import com.peldavik.foundation.threading.Completion;
import com.peldavik.foundation.threading.RequestContext;
import com.peldavik.foundation.buffer.ReusableBuffer;
import com.peldavik.foundation.logging.Logging;
import com.peldavik.proto.FILEDATAMODEL$FileAccessCapability$Mode;
import com.peldavik.proto.GlobalTypes;
import com.peldavik.proto.GlobalTypes$DeviceClass;
import com.peldavik.proto.GlobalTypes$OSDWriteResponse;
import com.peldavik.proto.RPC$ErrorType;
import com.peldavik.proto.RPC$RPCHeader;
import com.peldavik.proto.STORAGESERVICE$ReadEcOptions;
import com.peldavik.proto.STORAGESERVICE$WriteRequest;
import com.peldavik.proto.STORAGESERVICEREPLICATION;
import com.peldavik.proto.RPC$RPCHeader$ErrorResponse;
import com.peldavik.proto.STORAGESERVICE$WriteRequest$TruncateParameter;
import com.peldavik.proto.STORAGESERVICEREPLICATION$BackupInitializationState;
import com.peldavik.proto.STORAGESERVICEREPLICATION$BackupResetState;
import com.peldavik.proto.STORAGESERVICEREPLICATION$ReplicaState;
import com.peldavik.rpc.RpcPreconditions;

import java.io.IOException;
import java.util.Collection;
import java.util.List;

/**
 * Replica side operations for a file whose host holds one role, i.e.
 * PRIMARY, BACKUP, WAIT_FOR_LEASE, UNKNOWN, FAILED.
 */
public interface ReplicaHandler {

    ReplicaRole getCurrentRole();

    /**
     * The Collection is raw, so its element type is not checked at compile time, and the result
     * arrives through cb rather than a return value.
     */
    void invalidateObjects(ReplicationFileRef fileRef,
            Collection invalidateList, ResultHandler cb, RequestContext reqCtx);

    void fetchObject(ReplicationFileRef fileRef,
            long alreadyKnownLeaseVersion, ResultHandler cb, RequestContext reqCtx);

    /**
     * Takes no ReplicationFileRef, so tokenId alone must identify what gets truncated;
     * cancelObject below likewise relies on oid alone.
     */
    void truncateObject(long tokenId,
                        AbstractResponseHandler handler,
                        Completion ctx);

    /**
     * The RequestContext parameter here is named cb, but the response still goes through handler;
     * applyDelta uses the same pairing.
     */
    void finishRequest(ReplicationFileRef fileRef,
            AbstractResponseHandler handler, RequestContext cb);

    /**
     * The four booleans are positional (isAppend, truncateObjsToSize, useAbsoluteSize,
     * verifyRile), so swapping two of them at a call site still compiles and silently changes
     * behaviour.
     */
    void replicateObject(
        ReplicationFileRef fileRef,
        ObjectWrite write,
        long cacheId,
        long tokenId,
        long creationTimestamp,
        boolean isAppend,
        boolean truncateObjsToSize,
        boolean useAbsoluteSize,
        boolean verifyRile,
        ReusableBuffer data,
        EcCommit ecCommitInfo,
        int chain,
        AbstractResponseHandler handler,
        RequestContext ctx);

    void setReplicaState(ReplicationFileRef fileRef, STORAGESERVICEREPLICATION$ReplicaState newState,
                         AbstractResponseHandler handler, Completion ctx);

    void initializeBackup(ReplicationFileRef fileRef,
                          STORAGESERVICEREPLICATION$BackupInitializationState initState,
                          AbstractResponseHandler handler, Completion ctx);

    /**
     * Takes both the protocol reset state and a scheduling ReplicationState, so callers must
     * supply both.
     */
    void resetBackup(ReplicationFileRef fileRef,
                     STORAGESERVICEREPLICATION$BackupResetState resetState,
                     ReplicationState replicationState,
                     AbstractResponseHandler handler, Completion ctx);

    void syncObjectVersion(ReplicationFileRef reaperFileRef,
                           long oid,
                           boolean deleteIfVersionScarce,
                           boolean canRunInBackground,
                           int ocId,
                           AbstractResponseHandler handler, Completion ctx);

    /**
     * stopAtFirstDataChunk and waitForData are adjacent booleans; keep their order when calling or
     * implementing, because a swap compiles unnoticed.
     */
    void readEcObject(ReplicationFileRef replicationFileRef,
            long oid,
            long cacheId,
            int ocId,
            boolean stopAtFirstDataChunk,
            boolean waitForData,
            STORAGESERVICE$ReadEcOptions option,
            GlobalTypes$OSDWriteResponse chunkLocation,
            FILEDATAMODEL$FileAccessCapability$Mode capabilityMode,
            AbstractResponseHandler handler,
            Completion ctx);

    void setWritable(ReplicationFileRef fileRef, boolean isWriteable,
                     AbstractResponseHandler handler, Completion ctx);

    void deleteObject(ReplicationFileRef fileRef,
                      AbstractResponseHandler handler,
                      Completion ctx);

    void closeFile(ReplicationFileRef fileRef,
                   AbstractResponseHandler handler,
                   Completion ctx);

    /**
     * Takes no file, handler or completion, so it can report no per-request outcome.
     */
    void startReplication();

    /**
     * The replica set is a raw List tagged with an epoch; its element type is not enforced by this
     * signature.
     */
    void updateReplicaSet(ReplicationFileRef fileRef, int epoch,
                          List replicaSet,
                          AbstractResponseHandler handler, Completion ctx);

    void pingReplica(ReplicationFileRef fileRef, int epoch,
                     AbstractResponseHandler handler, Completion ctx);

    void commitObject(ReplicationFileRef fileRef, long oid,
            long tokenId, long objectSize, boolean isLastAppend,
            ResultHandler cb, RequestContext reqCxt);

    void repairObjects(ReplicationFileRef fileRef,
            long currentObjectUpperBound, boolean cleanUpOrphans,
            boolean cleanup, List checkedObjects,
            long resetPartialStateEpoch, ResultHandler cb, RequestContext reqCtx);

    void releaseObject(ReplicationFileRef fileRef, long oid,
                       ResultHandler callback, RequestContext reqCxt);

    void cancelObject(long oid,
                      AbstractResponseHandler handler, Completion ctx);

    /**
     * Returns synchronously, unlike the callback-based operations.
     */
    PrimaryEpochCounter getEpochCounter();

    void prepareWrite(ReplicationFileRef fileRef, long oid,
            long cacheId, EcCommit ecCommitInfo, ResultHandler cb, RequestContext reqCtx);

    /**
     * The cast to FileContext runs only when debug logging is enabled, so a FileRequest of another
     * type fails here only with debug on. writeToDisk always runs, and its exceptions reach the
     * caller unchanged. The last logged value is cacheId, labelled ocid in the message.
     */
    default void onObjectLoaded(FileRequest ctx,ObjectWrite write,
                                long cacheId,
                                LoadedObject obj) throws LogicalSizeMismatchException,
                                              ErrorResponseException,
                                              IOException {
        if (Logging.isDebug()) {
            Logging.logMessage(Logging.LEVEL_DEBUG, this,
                "Object loaded, writing to disk (f:%s d:%s o:%d v:%d ocid:%d)",
                ctx.getFileId(),
                ((FileContext) ctx).getCellContext(),
                write.getObjectNumber(), write.getObjectVersion(),
                cacheId);
        }
        obj.writeToDisk();
    }

    void onDeviceClassChange(GlobalTypes$DeviceClass deviceClass, ReplicationFileRef ref,
            ResultHandler cb, RequestContext ctx);

    /**
     * Synchronous check, usable before dispatching any of the asynchronous operations.
     */
    boolean isReady();

    void writeObjectBatch(ReplicationFileRef fileRef,
                          List objectWrites,
                          EcCommit ecCommitInfo,
                          int chain,
                          AbstractResponseHandler handler,
                          Completion ctx);

    /**
     * Five booleans in a row, from deleteIfVersionScarce to verifyFileEpochInLease, are positional
     * and easy to misorder; chunks is a raw List.
     */
    void writeObject(ReplicationFileRef fileRef,
            long oid, boolean deleteIfVersionScarce,
            boolean deleteIfObjectSizeExceeded,
            boolean isReconfiguration, boolean isRecovering,
            boolean verifyFileEpochInLease,
            List chunks, ReusableBuffer resendTokenBuffer,
            EcCommit ecCommitInfo, GlobalTypes$OSDWriteResponse resendTokenToSet,
            STORAGESERVICE$WriteRequest$TruncateParameter paramsToSet,
            ResultHandler cb, RequestContext reqCtx);

    void applyDelta(ReplicationFileRef fileRef,
                    long oid,
                    long baseVersion,
                    long targetVersion,
                    long deltaOffset,
                    long deltaSize,
                    AbstractResponseHandler handler,
                    RequestContext cb);

    /**
     * The final modifier on fileRef binds only implementations' parameter variables and has no
     * effect on callers.
     */
    void sendObjectBatch(final ReplicationFileRef fileRef,
                         long oid,
                         long newVersion,
                         long skipLength, List extents,
                         ObjectWrite tombstone,
                         ReusableBuffer objData,
                         EcCommit ecCommitInfo,
                         int chainId,
                         AbstractResponseHandler handler,
                         Completion ctx);

    /**
     * Interface fields are implicitly public static final, so this response is built once, when
     * ReplicaHandler is initialised, and shared by all implementations; it tells clients to retry
     * elsewhere immediately.
     */
    RPC$RPCHeader$ErrorResponse replicaTerminatedError =
        RpcPreconditions.getErrorResponse(
            RPC$ErrorType.RETRY_OTHER_IMMEDIATELY,
            "Replica operation handler terminated, please retry.");
    /**
     * Shared constant with error type REPLICA_SET_OUTDATED, built once like the one above.
     */
    RPC$RPCHeader$ErrorResponse replicaSetOutdatedError =
        RpcPreconditions.getErrorResponse(RPC$ErrorType.REPLICA_SET_OUTDATED,
                "Primary replica has just been deleted from the set.");

    /**
     * Despite the return type, this default never returns: each call throws
     * UnsupportedOperationException unless an implementation overrides it.
     */
    default RPC$RPCHeader$ErrorResponse notImplementedError() {
        throw new UnsupportedOperationException("Method not implemented.");
    }


}
