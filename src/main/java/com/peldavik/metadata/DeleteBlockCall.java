package com.peldavik.metadata;

import com.google.protobuf.ByteString;
import com.peldavik.database.errors.ProtocolError;
import com.peldavik.maintenance.progress.LongRunningOperation;
import com.peldavik.foundation.threading.ResultCallback;
import com.peldavik.task.limiter.LocalRequestDispatcher;
import com.peldavik.task.limiter.TaskRequest;

/**
 * Queued single-block deletion. deliver sends nothing on success; the recipient is passed into
 * deleteBlock instead.
 */
class DeleteBlockCall extends TaskRequest {
    final MetadataService owner;
    final ByteString key;
    final long sequence6;

    DeleteBlockCall(MetadataService self, String tenant, int priority, LongRunningOperation span, ByteString leader, long follower) {
        super(tenant, priority, span);
        owner = self;
        key = leader;
        sequence6 = follower;
    }

    @Override
    public void deliver(ResultCallback recipient) {
        try {
            owner.database.deleteBlock(key,
                    sequence6,
                    recipient);
        } catch (ProtocolError e) {
            // Only ProtocolError is caught here, and it is answered as overload.
            recipient.sendError(LocalRequestDispatcher.getOverloadResponse());
        }
    }
}
