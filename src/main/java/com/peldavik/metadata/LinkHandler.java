/*
 * Queued task that calls the store's link with a key and a second key and returns its result
 * through the callback.
 */
package com.peldavik.metadata;

import com.google.protobuf.ByteString;
import com.peldavik.foundation.ErrorResponseException;
import com.peldavik.foundation.threading.ResultCallback;
import com.peldavik.maintenance.progress.LongRunningOperation;
import com.peldavik.task.limiter.TaskRequest;

class LinkHandler extends TaskRequest {
	final MetadataService service;
	final ByteString key;
	final ByteString otherKey;

	LinkHandler(final MetadataService service, final String taskId, final int priority,
			final LongRunningOperation operation, final ByteString key, final ByteString otherKey) {
		super(taskId, priority, operation);
		this.service = service;
		this.key = key;
		this.otherKey = otherKey;
	}

	@Override
	public void deliver(final ResultCallback callback) {
		// Only ErrorResponseException becomes an error reply; any other exception propagates out
		// of deliver with no reply sent.
		try {
			callback.sendResult(service.store.link(key, otherKey));
		} catch (final ErrorResponseException e) {
			callback.sendError(e.getErrorResponse());
		}
	}
}
