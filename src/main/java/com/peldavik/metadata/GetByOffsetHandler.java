/*
 * Queued task that reads whatever the store holds at a long offset under a key and sends it to the
 * callback.
 */
package com.peldavik.metadata;

import com.google.protobuf.ByteString;
import com.peldavik.database.errors.ProtocolError;
import com.peldavik.foundation.ErrorResponseException;
import com.peldavik.foundation.threading.ResultCallback;
import com.peldavik.maintenance.progress.LongRunningOperation;
import com.peldavik.task.limiter.LocalRequestDispatcher;
import com.peldavik.task.limiter.TaskRequest;

class GetByOffsetHandler extends TaskRequest {
	final MetadataService service;
	final ByteString key;
	final long offset;

	GetByOffsetHandler(final MetadataService service, final String taskId, final int priority,
			final LongRunningOperation operation, final ByteString key, final long offset) {
		super(taskId, priority, operation);
		this.service = service;
		this.key = key;
		this.offset = offset;
	}

	@Override
	public void deliver(final ResultCallback callback) {
		// A failure carrying its own error response is forwarded unchanged; a ProtocolError is
		// answered with the dispatcher's overload response, so the caller receives an overload
		// error rather than the protocol failure.
		try {
			callback.sendResult(service.store.getByOffset(key, offset));
		} catch (final ErrorResponseException e) {
			callback.sendError(e.getErrorResponse());
		} catch (final ProtocolError e) {
			callback.sendError(LocalRequestDispatcher.getOverloadResponse());
		}
	}
}
