/*
 * Queued task that deletes the entry for a key from an accounting store via the service's store,
 * then signals completion through the callback.
 */
package com.peldavik.metadata;

import com.google.protobuf.ByteString;
import com.peldavik.database.errors.ProtocolError;
import com.peldavik.foundation.ErrorResponseException;
import com.peldavik.foundation.threading.ResultCallback;
import com.peldavik.maintenance.progress.LongRunningOperation;
import com.peldavik.metadata.accounting.AccountingStore;
import com.peldavik.task.limiter.LocalRequestDispatcher;
import com.peldavik.task.limiter.TaskRequest;

class DeleteFileHandler extends TaskRequest {
	final MetadataService service;
	final AccountingStore file;
	final ByteString key;

	DeleteFileHandler(final MetadataService service, final String taskId, final int priority,
			final LongRunningOperation operation, final AccountingStore file, final ByteString key) {
		super(taskId, priority, operation);
		this.service = service;
		this.file = file;
		this.key = key;
	}

	@Override
	public void deliver(final ResultCallback callback) {
		// ErrorResponseException becomes its own error response and ProtocolError becomes the
		// overload response, so a failed delete skips the success reply.
		try {
			service.store.deleteFile(file, key);
			// Only reached when deleteFile returns normally; a null result tells the caller the
			// deletion finished, since the operation yields no value.
			callback.sendResult(null);
		} catch (final ErrorResponseException e) {
			callback.sendError(e.getErrorResponse());
		} catch (final ProtocolError e) {
			callback.sendError(LocalRequestDispatcher.getOverloadResponse());
		}
	}
}
