/*
 * Queued task that calls the database's deleteBlock with a captured key and sequence. It passes
 * the recipient along so deleteBlock reports the outcome itself. deliver handles only a
 * ProtocolError thrown out of that call, turning it into the dispatcher's overload response.
 */
package com.peldavik.metadata;

import com.google.protobuf.ByteString;
import com.peldavik.database.errors.ProtocolError;
import com.peldavik.maintenance.progress.LongRunningOperation;
import com.peldavik.foundation.threading.ResultCallback;
import com.peldavik.task.limiter.LocalRequestDispatcher;
import com.peldavik.task.limiter.TaskRequest;

class DeleteBlockCall extends TaskRequest {
    final MetadataService owner;
    final ByteString key;
    final long sequence;

    DeleteBlockCall(MetadataService self, String taskId, int priority, LongRunningOperation span, ByteString key, long sequence) {
        super(taskId, priority, span);
        owner = self;
        this.key = key;
        this.sequence = sequence;
    }

    @Override
    public void deliver(ResultCallback recipient) {
        try {
            owner.database.deleteBlock(key,
                    sequence,
                    recipient);
        } catch (ProtocolError e) {
            // Reached only when deleteBlock throws synchronously; the ProtocolError's own details
            // are not passed on.
            recipient.sendError(LocalRequestDispatcher.getOverloadResponse());
        }
    }
}
