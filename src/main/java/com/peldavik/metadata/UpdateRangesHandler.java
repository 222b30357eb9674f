/*
 * Queued task that updates ranges under a key between start and end with lists of added and
 * removed items, then confirms completion through the callback.
 */
package com.peldavik.metadata;

import com.google.protobuf.ByteString;
import com.peldavik.database.errors.ProtocolError;
import com.peldavik.foundation.ErrorResponseException;
import com.peldavik.foundation.threading.ResultCallback;
import com.peldavik.maintenance.progress.LongRunningOperation;
import com.peldavik.task.limiter.LocalRequestDispatcher;
import com.peldavik.task.limiter.TaskRequest;

import java.util.List;

class UpdateRangesHandler extends TaskRequest {
	final MetadataService service;
	final ByteString key;
	final long start;
	final long end;
	final List added;
	final List removed;

	UpdateRangesHandler(final MetadataService service, final String taskId, final int priority,
			final LongRunningOperation operation, final ByteString key, final long start, final long end,
			final List added, final List removed) {
		super(taskId, priority, operation);
		this.service = service;
		this.key = key;
		this.start = start;
		this.end = end;
		this.added = added;
		this.removed = removed;
	}

	@Override
	public void deliver(final ResultCallback callback) {
		// ErrorResponseException is answered with its own response and ProtocolError with the
		// overload response, in place of the success reply.
		try {
			service.store.updateRanges(key, start, end, added, removed);
			// Reached only when updateRanges returns normally; null is the empty success reply.
			callback.sendResult(null);
		} catch (final ErrorResponseException e) {
			callback.sendError(e.getErrorResponse());
		} catch (final ProtocolError e) {
			callback.sendError(LocalRequestDispatcher.getOverloadResponse());
		}
	}
}
