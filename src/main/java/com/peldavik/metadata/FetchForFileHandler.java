/*
 * Queued task that fetches what the store holds for a key within an accounting store and sends it
 * back through the callback.
 */
package com.peldavik.metadata;

import com.google.protobuf.ByteString;
import com.peldavik.foundation.ErrorResponseException;
import com.peldavik.foundation.threading.ResultCallback;
import com.peldavik.maintenance.progress.LongRunningOperation;
import com.peldavik.metadata.accounting.AccountingStore;
import com.peldavik.task.limiter.TaskRequest;

class FetchForFileHandler extends TaskRequest {
	final MetadataService service;
	final ByteString key;
	final AccountingStore file;

	FetchForFileHandler(final MetadataService service, final String taskId, final int priority,
			final LongRunningOperation operation, final ByteString key, final AccountingStore file) {
		super(taskId, priority, operation);
		this.service = service;
		this.key = key;
		this.file = file;
	}

	@Override
	public void deliver(final ResultCallback callback) {
		// Only ErrorResponseException is turned into an error reply here; any other unchecked
		// exception leaves deliver without reaching the callback.
		try {
			callback.sendResult(service.store.fetchForFile(key, file));
		} catch (final ErrorResponseException e) {
			callback.sendError(e.getErrorResponse());
		}
	}
}
