/*
 * Queued task that reads the item at an integer index under a key from the service's store and
 * replies through the callback.
 */
package com.peldavik.metadata;

import com.google.protobuf.ByteString;
import com.peldavik.foundation.ErrorResponseException;
import com.peldavik.foundation.threading.ResultCallback;
import com.peldavik.maintenance.progress.LongRunningOperation;
import com.peldavik.task.limiter.TaskRequest;

class GetByIndexHandler extends TaskRequest {
	final MetadataService service;
	final ByteString key;
	final int index;

	GetByIndexHandler(final MetadataService service, final String taskId, final int priority,
			final LongRunningOperation operation, final ByteString key, final int index) {
		super(taskId, priority, operation);
		this.service = service;
		this.key = key;
		this.index = index;
	}

	@Override
	public void deliver(final ResultCallback callback) {
		// Only ErrorResponseException is mapped to an error reply; other exceptions escape deliver
		// without any callback reply.
		try {
			callback.sendResult(service.store.getByIndex(key, index));
		} catch (final ErrorResponseException e) {
			callback.sendError(e.getErrorResponse());
		}
	}
}
