/*
 * Queued task that starts a range scan over a key between start and end positions, filtered by
 * flags and a timestamp window, with the callback passed into the scan itself.
 */
package com.peldavik.metadata;

import com.google.protobuf.ByteString;
import com.peldavik.database.errors.ProtocolError;
import com.peldavik.foundation.threading.ResultCallback;
import com.peldavik.maintenance.progress.LongRunningOperation;
import com.peldavik.task.limiter.LocalRequestDispatcher;
import com.peldavik.task.limiter.TaskRequest;

class RangeScanHandler extends TaskRequest {
	final MetadataService service;
	final ByteString key;
	final long start;
	final long end;
	final int flags;
	final long minTimestamp;
	final long maxTimestamp;

	RangeScanHandler(final MetadataService service, final String taskId, final int priority,
			final LongRunningOperation operation, final ByteString key, final long start, final long end,
			final int flags, final long minTimestamp, final long maxTimestamp) {
		super(taskId, priority, operation);
		this.service = service;
		this.key = key;
		this.start = start;
		this.end = end;
		this.flags = flags;
		this.minTimestamp = minTimestamp;
		this.maxTimestamp = maxTimestamp;
	}

	@Override
	public void deliver(final ResultCallback callback) {
		try {
			// No return value is sent here: the callback is handed to rangeScan, and this method
			// only replies itself when a ProtocolError is thrown, using the overload response.
			service.store.rangeScan(key, start, end, flags, minTimestamp, maxTimestamp, callback);
		} catch (final ProtocolError e) {
			callback.sendError(LocalRequestDispatcher.getOverloadResponse());
		}
	}
}
