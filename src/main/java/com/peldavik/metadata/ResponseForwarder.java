/*
 * Callback adapter that wraps each StreamResult in a ResultWrapper before passing it to another
 * callback, and passes error responses through unchanged.
 */
package com.peldavik.metadata;

import com.peldavik.foundation.threading.ResultCallback;
import com.peldavik.proto.RPC$RPCHeader$ErrorResponse;

class ResponseForwarder extends ResultCallback {
	final StreamHandler owner;
	final ResultCallback delegate;

	ResponseForwarder(final StreamHandler operation, final ResultCallback delegate) {
		this.owner = operation;
		this.delegate = delegate;
	}

	public void forwardResult(final StreamResult result) {
		delegate.sendResult(new ResultWrapper(result));
	}

	public void forwardError(final RPC$RPCHeader$ErrorResponse error) {
		delegate.sendError(error);
	}

	/**
	 * Casts without checking, so any value other than a StreamResult fails with
	 * ClassCastException; onError casts its error the same way.
	 */
	@Override
	public void replyValue(final Object result) {
		forwardResult((StreamResult) result);
	}

	@Override
	public void onError(final Object error) {
		forwardError((RPC$RPCHeader$ErrorResponse) error);
	}
}
