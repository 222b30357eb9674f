/*
 * Clock for controlled time: it moves only through setClock or advanceClockMs, starts at 0, and
 * all three readings come from one millisecond counter.
 */
package com.peldavik.foundation;

import com.peldavik.foundation.logging.Logging;

class ManualClock implements Clock {
	private long artificialTime = 0L;

	public long getNanoTime() {
		// Nanoseconds are derived from the same millisecond counter so the two stay consistent; 5
		// ms reads as 5,000,000 ns.
		return this.artificialTime * 1000000L;
	}

	public long getTimeMillis() {
		return this.artificialTime;
	}

	public long getClockMillis() {
		return getTimeMillis();
	}

	public void setClock(long clockCurrentMillis) {
		assert (clockCurrentMillis >= 0L);
		this.artificialTime = clockCurrentMillis;
		Logging.logMessage(Logging.LEVEL_DEBUG, this, "TimeSync: Set artificial time to %d ms", new Object[] { Long.valueOf(clockCurrentMillis) });
	}

	public void advanceClockMs(long amount) {
		// Like the check in setClock, this assertion runs only when assertions are enabled;
		// otherwise zero or negative amounts are applied as given.
		assert (amount > 0L);
		this.artificialTime += amount;
		Logging.logMessage(Logging.LEVEL_DEBUG, this, "TimeSync: Advanced artificial time by %d ms to %d ms", new Object[] { Long.valueOf(amount), Long.valueOf(this.artificialTime) });
	}

	public void shutdown() {
	}
}
