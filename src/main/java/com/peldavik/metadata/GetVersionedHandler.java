/*
 * Queued task that asks the store for the value under a key at an int version and a long
 * timestamp, replying through the callback.
 */
package com.peldavik.metadata;

import com.google.protobuf.ByteString;
import com.peldavik.database.errors.ProtocolError;
import com.peldavik.foundation.ErrorResponseException;
import com.peldavik.foundation.threading.ResultCallback;
import com.peldavik.maintenance.progress.LongRunningOperation;
import com.peldavik.task.limiter.LocalRequestDispatcher;
import com.peldavik.task.limiter.TaskRequest;

class GetVersionedHandler extends TaskRequest {
	final MetadataService service;
	final ByteString key;
	final int version;
	final long timestamp;

	GetVersionedHandler(final MetadataService service, final String taskId, final int priority,
			final LongRunningOperation operation, final ByteString key, final int version, final long timestamp) {
		super(taskId, priority, operation);
		this.service = service;
		this.key = key;
		this.version = version;
		this.timestamp = timestamp;
	}

	@Override
	public void deliver(final ResultCallback callback) {
		try {
			// The result goes to sendResult unchanged; ErrorResponseException yields its own error
			// response and ProtocolError yields the dispatcher's overload response, so either
			// failure still produces a reply.
			callback.sendResult(service.store.getVersioned(key, version, timestamp));
		} catch (final ErrorResponseException e) {
			callback.sendError(e.getErrorResponse());
		} catch (final ProtocolError e) {
			callback.sendError(LocalRequestDispatcher.getOverloadResponse());
		}
	}
}
