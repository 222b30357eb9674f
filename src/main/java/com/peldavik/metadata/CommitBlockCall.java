/*
 * Queued task that calls the database's commitBlock with a captured key and sequence. The
 * recipient itself is handed to commitBlock, which reports the outcome. deliver only steps in when
 * commitBlock throws a ProtocolError, and then answers with the dispatcher's overload response.
 */
package com.peldavik.metadata;

import com.google.protobuf.ByteString;
import com.peldavik.database.errors.ProtocolError;
import com.peldavik.maintenance.progress.LongRunningOperation;
import com.peldavik.foundation.threading.ResultCallback;
import com.peldavik.task.limiter.LocalRequestDispatcher;
import com.peldavik.task.limiter.TaskRequest;

class CommitBlockCall extends TaskRequest {
    final MetadataService owner;
    final ByteString key;
    final long sequence;

    CommitBlockCall(MetadataService self, String taskId, int priority, LongRunningOperation span, ByteString key, long sequence) {
        super(taskId, priority, span);
        owner = self;
        this.key = key;
        this.sequence = sequence;
    }

    @Override
    public void deliver(ResultCallback recipient) {
        try {
            owner.database.commitBlock(key,
                    sequence,
                    recipient);
        } catch (ProtocolError e) {
            // Only a ProtocolError thrown synchronously by commitBlock reaches here; the error is
            // not forwarded as is.
            recipient.sendError(LocalRequestDispatcher.getOverloadResponse());
        }
    }
}
