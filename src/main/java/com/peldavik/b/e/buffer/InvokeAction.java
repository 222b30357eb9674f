/*
 * Runs the owner's method handle on a buffer as a privileged action. It returns any Throwable
 * raised by the handle instead of throwing it, and returns null on success.
 */
package com.peldavik.b.e.buffer;

import java.nio.ByteBuffer;
import java.security.PrivilegedExceptionAction;

class InvokeAction implements PrivilegedExceptionAction {
	final PrivilegedInvoker owner;
	final ByteBuffer buffer;

	InvokeAction(PrivilegedInvoker owner, ByteBuffer buffer) {
		super();
		this.owner = owner;
		this.buffer = buffer;
	}

	public Throwable invokeHandle() {
		try {
			owner.handle.invokeExact(buffer);
		} catch (Throwable error) {
			return error;
		}
		return null;
	}

	@Override
	public Object run() {
		return invokeHandle();
	}
}
