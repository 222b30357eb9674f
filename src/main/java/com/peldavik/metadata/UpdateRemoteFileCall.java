package com.peldavik.metadata;

import com.google.protobuf.ByteString;
import com.peldavik.database.errors.ProtocolError;
import com.peldavik.maintenance.progress.LongRunningOperation;
import com.peldavik.foundation.threading.ResultCallback;
import com.peldavik.proto.MRCDATAMODEL$RemoteFileStub;
import com.peldavik.task.limiter.LocalRequestDispatcher;
import com.peldavik.task.limiter.TaskRequest;

/**
 * Queued request that updates a remote file stub through the database. On success deliver sends
 * nothing itself, because the recipient is handed to updateRemoteFile.
 */
class UpdateRemoteFileCall extends TaskRequest {
    final MetadataService owner;
    final ByteString payload;
    final long sequence3;
    final MRCDATAMODEL$RemoteFileStub fileStub;

    UpdateRemoteFileCall(MetadataService self, String tenant, int priority, LongRunningOperation span, ByteString leader, long follower, MRCDATAMODEL$RemoteFileStub peer) {
        super(tenant, priority, span);
        owner = self;
        payload = leader;
        sequence3 = follower;
        fileStub = peer;
    }

    @Override
    public void deliver(ResultCallback recipient) {
        try {
            owner.database.updateRemoteFile(payload,
                    sequence3,
                    fileStub,
                    recipient);
        } catch (ProtocolError e) {
            // A ProtocolError becomes the dispatcher's overload response. Other exceptions are not
            // caught here.
            recipient.sendError(LocalRequestDispatcher.getOverloadResponse());
        }
    }
}
