/*
 * Queued task that writes a byte array to a slot under a key, optionally overwriting, and returns
 * the store's result through the callback.
 */
package com.peldavik.metadata;

import com.google.protobuf.ByteString;
import com.peldavik.database.errors.ProtocolError;
import com.peldavik.foundation.ErrorResponseException;
import com.peldavik.foundation.threading.ResultCallback;
import com.peldavik.maintenance.progress.LongRunningOperation;
import com.peldavik.task.limiter.LocalRequestDispatcher;
import com.peldavik.task.limiter.TaskRequest;

class WriteBlobHandler extends TaskRequest {
	final MetadataService service;
	final ByteString key;
	final boolean overwrite;
	final int slot;
	final byte[] data;

	WriteBlobHandler(final MetadataService service, final String taskId, final int priority,
			final LongRunningOperation operation, final ByteString key, final boolean overwrite, final int slot,
			final byte[] data) {
		super(taskId, priority, operation);
		this.service = service;
		this.key = key;
		this.overwrite = overwrite;
		this.slot = slot;
		this.data = data;
	}

	@Override
	public void deliver(final ResultCallback callback) {
		try {
			// The write's return value is sent as is; ErrorResponseException yields its own error
			// response and ProtocolError the dispatcher's overload response, so a failed write
			// never reaches sendResult.
			callback.sendResult(service.store.writeBlob(key, overwrite, slot, data));
		} catch (final ErrorResponseException e) {
			callback.sendError(e.getErrorResponse());
		} catch (final ProtocolError e) {
			callback.sendError(LocalRequestDispatcher.getOverloadResponse());
		}
	}
}
