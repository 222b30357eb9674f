/*
 * Invokes a method handle on a ByteBuffer through AccessController.doPrivileged and turns any
 * failure into an ErrorResponseException of type IO_ERROR.
 */
package com.peldavik.b.e.buffer;

import com.peldavik.foundation.ErrorResponseException;
import com.peldavik.proto.RPC$ErrorType;

import java.lang.invoke.MethodHandle;
import java.nio.ByteBuffer;
import java.security.AccessController;
import java.security.PrivilegedActionException;

class PrivilegedInvoker extends InvokerBase {
	final MethodHandle handle;

	PrivilegedInvoker(MethodHandle handle) {
		super();
		this.handle = handle;
	}

	@Override
	public void invokeBuffer(ByteBuffer buffer) throws ErrorResponseException {
		Throwable error;
		try {
			error = (Throwable) AccessController.doPrivileged(new InvokeAction(this, buffer));
		} catch (PrivilegedActionException e) {
			// doPrivileged wraps checked exceptions from run in a PrivilegedActionException, so
			// the underlying cause is unwrapped here.
			error = e.getCause();
		}
		if (error != null)
			throw new ErrorResponseException(RPC$ErrorType.IO_ERROR, error);
	}
}
