/*
 * Queued task that records an error for a key at an offset, with a
 * MRCDATAMODEL$FileErrorDetails$ErrorCode and a message, and returns the store's result through
 * the callback.
 */
package com.peldavik.metadata;

import com.google.protobuf.ByteString;
import com.peldavik.database.errors.ProtocolError;
import com.peldavik.foundation.ErrorResponseException;
import com.peldavik.foundation.threading.ResultCallback;
import com.peldavik.maintenance.progress.LongRunningOperation;
import com.peldavik.proto.MRCDATAMODEL$FileErrorDetails$ErrorCode;
import com.peldavik.task.limiter.LocalRequestDispatcher;
import com.peldavik.task.limiter.TaskRequest;

class ReportErrorHandler extends TaskRequest {
	final MetadataService service;
	final ByteString key;
	final long offset;
	final MRCDATAMODEL$FileErrorDetails$ErrorCode errorCode;
	final String message;

	ReportErrorHandler(final MetadataService service, final String taskId, final int priority,
			final LongRunningOperation operation, final ByteString key, final long offset,
			final MRCDATAMODEL$FileErrorDetails$ErrorCode errorCode, final String message) {
		super(taskId, priority, operation);
		this.service = service;
		this.key = key;
		this.offset = offset;
		this.errorCode = errorCode;
		this.message = message;
	}

	@Override
	public void deliver(final ResultCallback callback) {
		try {
			// The store's return value goes to sendResult as is; ErrorResponseException is
			// answered with its own error response, and ProtocolError with the dispatcher's
			// overload response rather than the protocol failure itself.
			callback.sendResult(service.store.reportError(key, offset, errorCode, message));
		} catch (final ErrorResponseException e) {
			callback.sendError(e.getErrorResponse());
		} catch (final ProtocolError e) {
			callback.sendError(LocalRequestDispatcher.getOverloadResponse());
		}
	}
}
