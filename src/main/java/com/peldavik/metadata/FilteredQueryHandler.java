/*
 * Queued task that runs a filtered query on the service's store with the caller's credentials, a
 * target, a key, optional limit and count, a prefix, raw data, flags, a sync switch and a
 * predicate, then returns the store's answer through the callback. Every request parameter is
 * captured at construction and forwarded unchanged when the task is delivered.
 */
package com.peldavik.metadata;

import com.google.protobuf.ByteString;
import com.peldavik.database.errors.ProtocolError;
import com.peldavik.foundation.ErrorResponseException;
import com.peldavik.foundation.threading.ResultCallback;
import com.peldavik.maintenance.progress.LongRunningOperation;
import com.peldavik.proto.RPC$UserCredentials;
import com.peldavik.task.limiter.LocalRequestDispatcher;
import com.peldavik.task.limiter.TaskRequest;

import java.util.function.Predicate;

class FilteredQueryHandler extends TaskRequest {
	final MetadataService service;
	final RPC$UserCredentials credentials;
	final QueryTarget target;
	final ByteString key;
	/**
	 * Boxed Long, so limit and count may be null and reach the store without unboxing.
	 */
	final Long limit;
	final ByteString prefix;
	final Long count;
	final byte[] data;
	final int flags;
	final boolean sync;
	final Predicate filter;

	FilteredQueryHandler(final MetadataService service, final String taskId, final int priority,
			final LongRunningOperation operation, final RPC$UserCredentials credentials, final QueryTarget target, final ByteString key,
			final Long limit, final ByteString prefix, final Long count, final byte[] data, final int flags, final boolean sync,
			final Predicate filter) {
		super(taskId, priority, operation);
		this.service = service;
		this.credentials = credentials;
		this.target = target;
		this.key = key;
		this.limit = limit;
		this.prefix = prefix;
		this.count = count;
		this.data = data;
		this.flags = flags;
		this.sync = sync;
		this.filter = filter;
	}

	@Override
	public void deliver(final ResultCallback callback) {
		// ErrorResponseException replies with its own response; ProtocolError is reported as the
		// dispatcher's overload response instead of the protocol failure.
		try {
			callback.sendResult(
				service.store.filteredQuery(credentials, target, key, limit, prefix, count, data, flags, sync, filter));
		} catch (final ErrorResponseException e) {
			callback.sendError(e.getErrorResponse());
		} catch (final ProtocolError e) {
			callback.sendError(LocalRequestDispatcher.getOverloadResponse());
		}
	}
}
