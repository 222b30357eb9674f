/*
 * Queued task that looks up an id under a key in the owning MetadataService's database and sends
 * lookupById's return value to a ResultCallback. An ErrorResponseException is reported as its
 * carried error, and a ProtocolError as the dispatcher's overload response.
 */
package com.peldavik.metadata;

import com.google.protobuf.ByteString;
import com.peldavik.database.errors.ProtocolError;
import com.peldavik.maintenance.progress.LongRunningOperation;
import com.peldavik.foundation.ErrorResponseException;
import com.peldavik.foundation.threading.ResultCallback;
import com.peldavik.task.limiter.LocalRequestDispatcher;
import com.peldavik.task.limiter.TaskRequest;

class LookupByIdCall extends TaskRequest {
    final MetadataService owner;
    final ByteString key;
    final long id;

    LookupByIdCall(MetadataService self, String taskId, int priority, LongRunningOperation span, ByteString key, long id) {
        super(taskId, priority, span);
        owner = self;
        this.key = key;
        this.id = id;
    }

    @Override
    public void deliver(ResultCallback recipient) {
        try {
            recipient.sendResult(owner.database.lookupById(key,
                    id));
        } catch (ErrorResponseException e) {
            recipient.sendError(e.getErrorResponse());
        } catch (ProtocolError e) {
            // The ProtocolError's own details are not sent; the caller sees only an overload
            // response.
            recipient.sendError(LocalRequestDispatcher.getOverloadResponse());
        }
    }
}
