/*
 * Supplies remote time in milliseconds; SyncedClock treats a value of zero or less as no answer.
 */
package com.peldavik.foundation;

public abstract interface TimeSource {
	public abstract long getRemoteTime();
}
