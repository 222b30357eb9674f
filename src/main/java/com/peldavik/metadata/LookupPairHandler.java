/*
 * Queued task that looks up a pair of keys in the store, bounded by an optional limit, and reports
 * the result through the callback.
 */
package com.peldavik.metadata;

import com.google.protobuf.ByteString;
import com.peldavik.database.errors.ProtocolError;
import com.peldavik.foundation.ErrorResponseException;
import com.peldavik.foundation.threading.ResultCallback;
import com.peldavik.maintenance.progress.LongRunningOperation;
import com.peldavik.task.limiter.LocalRequestDispatcher;
import com.peldavik.task.limiter.TaskRequest;

class LookupPairHandler extends TaskRequest {
	final MetadataService service;
	final ByteString key;
	final ByteString secondKey;
	/**
	 * Boxed Long, so the limit may be null and is forwarded without unboxing.
	 */
	final Long limit;

	LookupPairHandler(final MetadataService service, final String taskId, final int priority,
			final LongRunningOperation operation, final ByteString key, final ByteString secondKey, final Long limit) {
		super(taskId, priority, operation);
		this.service = service;
		this.key = key;
		this.secondKey = secondKey;
		this.limit = limit;
	}

	@Override
	public void deliver(final ResultCallback callback) {
		// Store errors carrying their own response are passed on unchanged; a ProtocolError
		// becomes the dispatcher's overload response.
		try {
			callback.sendResult(service.store.lookupPair(key, secondKey, limit));
		} catch (final ErrorResponseException e) {
			callback.sendError(e.getErrorResponse());
		} catch (final ProtocolError e) {
			callback.sendError(LocalRequestDispatcher.getOverloadResponse());
		}
	}
}
