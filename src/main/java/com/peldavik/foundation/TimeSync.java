/*
 * Routes the static time calls to whichever Clock is installed. The first of startSync, startLocal
 * or startManual installs a clock, and later start calls only log, except that startManual resets
 * the installed clock to 0. shutdown stops and clears the clock so another can be installed.
 * Before installation getTimeMillis and getNanoTime fall back to system time, while the other
 * getters and setters throw RuntimeException.
 */
package com.peldavik.foundation;

import com.peldavik.foundation.logging.Logging;

import java.time.Instant;
import java.time.ZoneId;
import java.time.ZonedDateTime;

public final class TimeSync {
	/**
	 * Null until a start method runs and again after shutdown.
	 */
	private static Clock current = null;

	public static void startSync(TimeSource timeSource, int syncInterval) {
		if (current != null) {
			Logging.logMessage(Logging.LEVEL_DEBUG, null, "time sync already running");
			return;
		}
		SyncedClock clock = new SyncedClock(timeSource, syncInterval);
		clock.start();

		current = clock;
	}

	public static void startLocal() {
		if (current != null) {
			Logging.logMessage(Logging.LEVEL_DEBUG, null, "time sync already running");
			return;
		}
		current = new SystemClock();
	}

	public static void startManual() {
		if (current != null) {
			Logging.logMessage(Logging.LEVEL_DEBUG, null, "time sync already running, resetting");
			// On a synced or local clock this throws IllegalArgumentException instead of
			// resetting.
			current.setClock(0L);
			return;
		}
		current = new ManualClock();
	}

	public static void shutdown() {
		if (current != null) {
			current.shutdown();
			current = null;
		}
	}

	private static Clock getClock() {
		if (current == null) {
			throw new RuntimeException("TimeSync not initialized!");
		}
		return current;
	}

	public static long getTimeMillis() {
		try {
			return getClock().getTimeMillis();
		} catch (RuntimeException e) {
			Logging.logMessage(Logging.LEVEL_DEBUG, TimeSync.class, "No TimeSync yet, using system time. Error was: %s", e);
		}
		return System.currentTimeMillis();
	}

	public static long getNanoTime() {
		try {
			return getClock().getNanoTime();
		} catch (RuntimeException e) {
			Logging.logError(Logging.LEVEL_DEBUG, TimeSync.class, "No TimeSync yet, using system time", e);
		}
		return System.nanoTime();
	}

	public static long getClockMillis() {
		return getClock().getClockMillis();
	}

	public static long getClockSeconds() {
		// Integer division truncates, so 1999 ms gives 1 second.
		return getClock().getClockMillis() / 1000L;
	}

	public static ZonedDateTime getNow() {
		return Instant.ofEpochMilli(getClockMillis()).atZone(ZoneId.systemDefault());
	}

	public static void setSeconds(long clockCurrentSeconds) {
		// Seconds are converted to milliseconds, so 5 becomes 5000.
		getClock().setClock(1000L * clockCurrentSeconds);
	}

	public static void setMillis(long clockCurrentMillis) {
		getClock().setClock(clockCurrentMillis);
	}

	public static void advanceSeconds(long amount) {
		getClock().advanceClockMs(1000L * amount);
	}

	public static void advanceMillis(long amount) {
		getClock().advanceClockMs(amount);
	}
}
