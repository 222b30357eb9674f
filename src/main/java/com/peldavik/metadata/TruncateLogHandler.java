/*
 * Queued task that truncates the log for a key in an accounting store between two
 * MRCMANAGEMENT$LogSequenceNumber positions and confirms completion through the callback.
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

class TruncateLogHandler extends TaskRequest {
	final MetadataService service;
	final AccountingStore file;
	final ByteString key;
	/**
	 * Log positions bounding the truncation, passed to truncateLog in from-then-to order.
	 */
	final MRCMANAGEMENT$LogSequenceNumber fromLsn;
	final MRCMANAGEMENT$LogSequenceNumber toLsn;

	TruncateLogHandler(final MetadataService service, final String taskId, final int priority,
			final LongRunningOperation operation, final AccountingStore file, final ByteString key,
			final MRCMANAGEMENT$LogSequenceNumber fromLsn, final MRCMANAGEMENT$LogSequenceNumber toLsn) {
		super(taskId, priority, operation);
		this.service = service;
		this.file = file;
		this.key = key;
		this.fromLsn = fromLsn;
		this.toLsn = toLsn;
	}

	@Override
	public void deliver(final ResultCallback callback) {
		// On failure no success reply is sent: ErrorResponseException sends its own response and
		// ProtocolError the overload response.
		try {
			service.store.truncateLog(file, key, fromLsn, toLsn);
			// Sent only after truncateLog returns normally; null marks success for an operation
			// with no result value.
			callback.sendResult(null);
		} catch (final ErrorResponseException e) {
			callback.sendError(e.getErrorResponse());
		} catch (final ProtocolError e) {
			callback.sendError(LocalRequestDispatcher.getOverloadResponse());
		}
	}
}
