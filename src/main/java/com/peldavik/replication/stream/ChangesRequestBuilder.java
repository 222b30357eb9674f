/*
 * Builds the stream-changes request for whichever device the RPC layer chooses. buildRequest
 * expects a metadata-device target id, strips its prefix and records the bare id on the owning
 * RestoreRequest. It then fills the request with the owner's stream id, the owner's current LSN
 * and that device. Each call overwrites the owner's target device.
 */
package com.peldavik.replication.stream;

import com.google.protobuf.Message;
import com.peldavik.foundation.pbrpc.client.RequestBuilder;
import com.peldavik.proto.DBREPLICATION;
import com.peldavik.rpc.RpcTargets;
import com.peldavik.rpc.TargetType;
import com.peldavik.proto.DBREPLICATION$StreamDatabaseChangesRequest;

/**
 * Request builder for stream next changes RPCs.
 */
class ChangesRequestBuilder implements RequestBuilder {
    final RestoreRequest owner;

    /**
     * Name of the database whose changes are streamed.
     */
    final String databaseName;

    ChangesRequestBuilder(RestoreRequest owner, String databaseName) {
        this.owner = owner;
        this.databaseName = databaseName;
    }

    @Override
    public Message buildRequest(String targetDevice) {
        assert RpcTargets.hasPrefix(targetDevice, TargetType.METADATA_DEVICE) : targetDevice;
        // Stored on the owner before the request is built, so the owner and the request name the
        // same device.
        owner.targetDevice = RpcTargets.stripPrefix(targetDevice);
        
        return DBREPLICATION$StreamDatabaseChangesRequest.newBuilder()
                .setStreamId(owner.streamId)
                .setDatabaseName(databaseName)
                .setLsn(owner.getCurrentLsn().getValue())
                .setTargetDevice(owner.targetDevice)
                .build();
    }
}
