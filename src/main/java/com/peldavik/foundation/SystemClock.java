/*
 * Clock that reads system time directly: clock milliseconds equal wall milliseconds with no
 * correction, and setting or advancing throws IllegalArgumentException.
 */
package com.peldavik.foundation;

class SystemClock implements Clock {
	public void shutdown() {
	}

	public long getNanoTime() {
		return System.nanoTime();
	}

	public long getTimeMillis() {
		return System.currentTimeMillis();
	}

	public long getClockMillis() {
		return getTimeMillis();
	}

	public void setClock(long clockCurrentMillis) {
		throw new IllegalArgumentException("setClock not supported for local clock");
	}

	public void advanceClockMs(long amount) {
		throw new IllegalArgumentException("advanceClockMs not supported for local clock");
	}
}
