/*
 * Queued task that reads from an accounting store the data under a key at a given
 * MRCMANAGEMENT$LogSequenceNumber and offset, returning the store's result through the callback.
 */
package com.peldavik.metadata;

import com.google.protobuf.ByteString;
import com.peldavik.database.errors.ProtocolError;
import com.peldavik.foundation.ErrorResponseException;
import com.peldavik.foundation.threading.ResultCallback;
import com.peldavik.maintenance.progress.LongRunningOperation;
import com.peldavik.metadata.accounting.AccountingStore;
import com.peldavik.proto.MRCMANAGEMENT$LogSequenceNumber;
import com.peldavik.task.limiter.LocalRequestDispatcher;
import com.peldavik.task.limiter.TaskRequest;

class ReadByLsnHandler extends TaskRequest {
	final MetadataService service;
	final AccountingStore file;
	final ByteString key;
	/**
	 * Log position passed unchanged to readByLsn together with the offset.
	 */
	final MRCMANAGEMENT$LogSequenceNumber logSequence;
	final long offset;

	ReadByLsnHandler(final MetadataService service, final String taskId, final int priority,
			final LongRunningOperation operation, final AccountingStore file, final ByteString key,
			final MRCMANAGEMENT$LogSequenceNumber logSequence, final long offset) {
		super(taskId, priority, operation);
		this.service = service;
		this.file = file;
		this.key = key;
		this.logSequence = logSequence;
		this.offset = offset;
	}

	@Override
	public void deliver(final ResultCallback callback) {
		try {
			// ErrorResponseException becomes its own error response and ProtocolError becomes the
			// dispatcher's overload response, so both failure kinds still reach the caller as an
			// error.
			callback.sendResult(service.store.readByLsn(file, key, logSequence, offset));
		} catch (final ErrorResponseException e) {
			callback.sendError(e.getErrorResponse());
		} catch (final ProtocolError e) {
			callback.sendError(LocalRequestDispatcher.getOverloadResponse());
		}
	}
}
