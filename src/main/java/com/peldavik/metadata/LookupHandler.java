/*
 * Queued task that looks up a single key in the service's store and replies with the result
 * through the callback.
 */
package com.peldavik.metadata;

import com.google.protobuf.ByteString;
import com.peldavik.foundation.ErrorResponseException;
import com.peldavik.foundation.threading.ResultCallback;
import com.peldavik.maintenance.progress.LongRunningOperation;
import com.peldavik.task.limiter.TaskRequest;

class LookupHandler extends TaskRequest {
	final MetadataService service;
	final ByteString key;

	LookupHandler(final MetadataService service, final String taskId, final int priority,
            final LongRunningOperation operation, final ByteString key) {
		super(taskId, priority, operation);
		this.service = service;
		this.key = key;
	}

	@Override
	public void deliver(final ResultCallback callback) {
		// Only ErrorResponseException is turned into an error reply; other exceptions leave
		// deliver with the callback unanswered.
		try {
			callback.sendResult(service.store.lookup(key));
		} catch (final ErrorResponseException e) {
			callback.sendError(e.getErrorResponse());
		}
	}
}
