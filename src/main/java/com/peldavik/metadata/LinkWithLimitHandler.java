/*
 * Queued task that calls the store's linkWithLimit for a key pair and a limit and sends the
 * outcome to the callback.
 */
package com.peldavik.metadata;

import com.google.protobuf.ByteString;
import com.peldavik.database.errors.ProtocolError;
import com.peldavik.foundation.ErrorResponseException;
import com.peldavik.foundation.threading.ResultCallback;
import com.peldavik.maintenance.progress.LongRunningOperation;
import com.peldavik.task.limiter.LocalRequestDispatcher;
import com.peldavik.task.limiter.TaskRequest;

class LinkWithLimitHandler extends TaskRequest {
	final MetadataService service;
	final ByteString key;
	final ByteString otherKey;

	/**
	 * Boxed Long, so a null limit is possible and is handed to the store as null.
	 */
	final Long limit;

	LinkWithLimitHandler(final MetadataService service, final String taskId, final int priority,
			final LongRunningOperation operation, final ByteString key, final ByteString otherKey, final Long limit) {
		super(taskId, priority, operation);
		this.service = service;
		this.key = key;
		this.otherKey = otherKey;

		this.limit = limit;
	}

	@Override
	public void deliver(final ResultCallback callback) {
		// ErrorResponseException is forwarded as its own error response and ProtocolError as the
		// dispatcher's overload response, so both failures still answer the caller.
		try {
			callback.sendResult(service.store.linkWithLimit(key, otherKey, limit));
		} catch (final ErrorResponseException e) {
			callback.sendError(e.getErrorResponse());
		} catch (final ProtocolError e) {
			callback.sendError(LocalRequestDispatcher.getOverloadResponse());
		}
	}
}
