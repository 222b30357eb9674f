package com.peldavik.registry.service;

import com.google.protobuf.ByteString;
import com.peldavik.foundation.ErrorResponseException;
import com.peldavik.foundation.PBRPCException;
import com.peldavik.foundation.pbrpc.client.RpcControl;
import com.peldavik.proto.DIRREPLICATION$RemoveDirReplicaRequest;
import com.peldavik.proto.DIRREPLICATION$RemoveDirReplicaResponse;
import com.peldavik.proto.DIRREPLICATIONServiceClient;

/**
 * Changes the replica set of the registry database.
 */
public class RegistryWriter {
    private final DIRREPLICATIONServiceClient client;

    public RegistryWriter(DIRREPLICATIONServiceClient client) {
        this.client = client;
    }

    /**
     * Removes the registry replica on the device. The comment, with the user who asked for the
     * removal if one is given, is recorded with the change.
     */
    public void removeDevice(String deviceId, ByteString userName, ByteString comment)
            throws ErrorResponseException {
        // With a user, the comment "disk swap" and the user "admin" become "disk swap Requested by
        // admin.". An empty comment leaves a leading space. userName must not be null.
        String reason = userName.isEmpty() ? comment.toStringUtf8()
                : comment.toStringUtf8() + " Requested by " + userName.toStringUtf8() + ".";
        RpcControl<DIRREPLICATION$RemoveDirReplicaResponse> control =
                new RpcControl<>(DIRREPLICATION$RemoveDirReplicaResponse.getDefaultInstance());
        client.removeDirReplica(DIRREPLICATION$RemoveDirReplicaRequest.newBuilder()
                .setDeviceId(deviceId)
                .setComment(reason)
                .build(), control);
        try {
            // This blocks until the answer arrives. An RPC error is rethrown as
            // ErrorResponseException carrying the server's error response, so callers handle one
            // exception type.
            control.get();
        } catch (PBRPCException e) {
            throw new ErrorResponseException(e.getErrorResponse());
        }
    }
}
