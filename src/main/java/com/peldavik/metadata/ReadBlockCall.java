/*
 * Queued task that reads a block through the owning MetadataService's database. It passes the
 * payload, sequence and sync flag unchanged, together with the recipient that readBlock reports
 * to.
 */
package com.peldavik.metadata;

import com.google.protobuf.ByteString;
import com.peldavik.database.errors.ProtocolError;
import com.peldavik.maintenance.progress.LongRunningOperation;
import com.peldavik.foundation.threading.ResultCallback;
import com.peldavik.task.limiter.LocalRequestDispatcher;
import com.peldavik.task.limiter.TaskRequest;

class ReadBlockCall extends TaskRequest {
    final MetadataService owner;
    final ByteString payload;
    final long sequence;
    /**
     * Forwarded as is; what it changes is decided by readBlock.
     */
    final boolean sync;

    ReadBlockCall(MetadataService self, String taskId, int priority, LongRunningOperation span, ByteString payload, long sequence, boolean sync) {
        super(taskId, priority, span);
        owner = self;
        this.payload = payload;
        this.sequence = sequence;
        this.sync = sync;
    }

    @Override
    public void deliver(ResultCallback recipient) {
        try {
            owner.database.readBlock(payload,
                    sequence,
                    sync,
                    recipient);
        } catch (ProtocolError e) {
            // Only a ProtocolError thrown synchronously by readBlock is handled here, and it
            // becomes the dispatcher's overload response.
            recipient.sendError(LocalRequestDispatcher.getOverloadResponse());
        }
    }
}
