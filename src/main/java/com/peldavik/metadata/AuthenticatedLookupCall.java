/*
 * Queued task that runs an authenticated lookup against the owning MetadataService's database and
 * reports the outcome to a ResultCallback. The constructor captures every argument. Later, deliver
 * passes them unchanged to authenticatedLookup and sends its return value as the result. An
 * ErrorResponseException is reported as its carried error, and a ProtocolError as the dispatcher's
 * overload response.
 */
package com.peldavik.metadata;

import com.google.protobuf.ByteString;
import com.peldavik.database.errors.ProtocolError;
import com.peldavik.maintenance.progress.LongRunningOperation;
import com.peldavik.foundation.ErrorResponseException;
import com.peldavik.foundation.threading.ResultCallback;
import com.peldavik.proto.RPC$UserCredentials;
import com.peldavik.task.limiter.LocalRequestDispatcher;
import com.peldavik.task.limiter.TaskRequest;

class AuthenticatedLookupCall extends TaskRequest {
    final MetadataService owner;
    final RPC$UserCredentials credentials;
    final ByteString key;
    final ByteString value;
    final long sequence;
    /**
     * Boxed, so it may be null; it is forwarded to authenticatedLookup without any check here.
     */
    final Long expectedVersion;

    AuthenticatedLookupCall(MetadataService self, String taskId, int priority, LongRunningOperation span, RPC$UserCredentials credentials, ByteString key, ByteString value, long sequence, Long expectedVersion) {
        super(taskId, priority, span);
        owner = self;
        this.credentials = credentials;
        this.key = key;
        this.value = value;
        this.sequence = sequence;
        this.expectedVersion = expectedVersion;
    }

    @Override
    public void deliver(ResultCallback recipient) {
        try {
            // The result is sent only once authenticatedLookup returns; if it throws, sendResult
            // is skipped and one of the catch blocks reports instead.
            recipient.sendResult(owner.database.authenticatedLookup(credentials,
                    key,
                    value,
                    sequence,
                    expectedVersion));
        } catch (ErrorResponseException e) {
            recipient.sendError(e.getErrorResponse());
        } catch (ProtocolError e) {
            // The ProtocolError's own details are dropped; the caller sees the same overload
            // response the dispatcher produces.
            recipient.sendError(LocalRequestDispatcher.getOverloadResponse());
        }
    }
}
