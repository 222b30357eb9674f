/*
 * Defines the clock operations TimeSync delegates to: wall time, nanosecond time, adjusted clock
 * time, and setting or advancing a clock that permits it.
 */
package com.peldavik.foundation;

abstract interface Clock {
	public abstract void shutdown();

	public abstract long getTimeMillis();

	public abstract long getNanoTime();

	public abstract long getClockMillis();

	public abstract void setClock(long paramLong);

	public abstract void advanceClockMs(long paramLong);
}
