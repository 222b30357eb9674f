/*
 * Queued task that runs a count for a key at a given epoch against the service's store and reports
 * the outcome through the callback it is handed.
 */
package com.peldavik.metadata;

import com.google.protobuf.ByteString;
import com.peldavik.database.errors.ProtocolError;
import com.peldavik.foundation.ErrorResponseException;
import com.peldavik.foundation.threading.ResultCallback;
import com.peldavik.maintenance.progress.LongRunningOperation;
import com.peldavik.task.limiter.LocalRequestDispatcher;
import com.peldavik.task.limiter.TaskRequest;

class CountHandler extends TaskRequest {
	final MetadataService service;
	final ByteString key;
	final long epoch;

	CountHandler(final MetadataService service, final String taskId, final int priority,
			final LongRunningOperation operation, final ByteString key, final long epoch) {
		super(taskId, priority, operation);
		this.service = service;
		this.key = key;
		this.epoch = epoch;
	}

	@Override
	public void deliver(final ResultCallback callback) {
		// Store errors carrying their own response are passed on as they are, while a
		// ProtocolError is reported to the caller as the dispatcher's generic overload response.
		try {
			callback.sendResult(service.store.count(key, epoch));
		} catch (final ErrorResponseException e) {
			callback.sendError(e.getErrorResponse());
		} catch (final ProtocolError e) {
			callback.sendError(LocalRequestDispatcher.getOverloadResponse());
		}
	}
}
