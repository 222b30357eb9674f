/*
 * Queued task that removes a key at a given version from the store and confirms completion through
 * the callback.
 */
package com.peldavik.metadata;

import com.google.protobuf.ByteString;
import com.peldavik.database.errors.ProtocolError;
import com.peldavik.foundation.ErrorResponseException;
import com.peldavik.foundation.threading.ResultCallback;
import com.peldavik.maintenance.progress.LongRunningOperation;
import com.peldavik.task.limiter.LocalRequestDispatcher;
import com.peldavik.task.limiter.TaskRequest;

class RemoveHandler extends TaskRequest {
	final MetadataService service;
	final ByteString key;
	final long version;

	RemoveHandler(final MetadataService service, final String taskId, final int priority,
			final LongRunningOperation operation, final ByteString key, final long version) {
		super(taskId, priority, operation);
		this.service = service;
		this.key = key;
		this.version = version;
	}

	@Override
	public void deliver(final ResultCallback callback) {
		// ErrorResponseException and ProtocolError each skip the success reply and send an error
		// instead, the latter as the overload response.
		try {
			service.store.remove(key, version);
			// Reached only if remove returns normally; null serves as the empty success reply,
			// since remove yields no value.
			callback.sendResult(null);
		} catch (final ErrorResponseException e) {
			callback.sendError(e.getErrorResponse());
		} catch (final ProtocolError e) {
			callback.sendError(LocalRequestDispatcher.getOverloadResponse());
		}
	}
}
