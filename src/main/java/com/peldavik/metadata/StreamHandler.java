/*
 * Queued task that starts a stream over a key from an offset, restricted to a set of keys, with
 * results routed through a ResponseForwarder.
 */
package com.peldavik.metadata;

import com.google.protobuf.ByteString;
import com.peldavik.database.errors.ProtocolError;
import com.peldavik.foundation.threading.ResultCallback;
import com.peldavik.maintenance.progress.LongRunningOperation;
import com.peldavik.task.limiter.LocalRequestDispatcher;
import com.peldavik.task.limiter.TaskRequest;

import java.util.Set;

class StreamHandler extends TaskRequest {
	final MetadataService service;
	final ByteString key;
	final long offset;
	final Set keys;

	StreamHandler(final MetadataService service, final String taskId, final int priority,
			final LongRunningOperation operation, final ByteString key, final long offset, final Set keys) {
		super(taskId, priority, operation);
		this.service = service;
		this.key = key;
		this.offset = offset;
		this.keys = keys;
	}

	@Override
	public void deliver(final ResultCallback callback) {
		try {
			// The store gets a forwarder wrapping the caller's callback, so stream results arrive
			// wrapped in ResultWrapper; only a ProtocolError is answered here, with the overload
			// response.
			service.store.stream(key, offset, keys, new ResponseForwarder(this, callback));
		} catch (final ProtocolError e) {
			callback.sendError(LocalRequestDispatcher.getOverloadResponse());
		}
	}
}
