/*
 * Keeps a millisecond correction between local wall time and a remote TimeSource. After start, a
 * daemon thread calls syncWithRemote, sleeps syncInterval milliseconds and repeats. Each sync
 * times the getRemoteTime call, discards replies slower than the configured round-trip limit and
 * records the estimated delta. getClockMillis adds the current delta to System.currentTimeMillis,
 * while getTimeMillis and getNanoTime are uncorrected. The delta lives in one of two slots chosen
 * by the sign of offset, and the size of offset acts as a floor on returned clock values; shutdown
 * interrupts the thread and joins it, so start must come first.
 */
package com.peldavik.foundation;

import com.google.common.base.Preconditions;
import com.peldavik.constants.TimeConstant;
import com.peldavik.foundation.logging.Logging;
import com.peldavik.metrics.AtomicGauge;
import com.peldavik.metrics.BucketedHistogram;
import com.peldavik.metrics.CounterMetric2;
import com.peldavik.proto.Metrics;
import com.peldavik.proto.Metrics$MetricDescription$Unit;

import java.util.concurrent.TimeUnit;

class SyncedClock implements Clock, Runnable {
	private static final AtomicGauge driftMetric = new AtomicGauge("/timesync/current_drift", Metrics$MetricDescription$Unit.MILLISECONDS, "Current drift vs registry clock");
	private static final AtomicGauge lastSyncRttMetric = new AtomicGauge("/timesync/last_sync_rtt", Metrics$MetricDescription$Unit.MILLISECONDS, "RTT for last sync rpc");

	private static final AtomicGauge lastSyncMetric = new AtomicGauge("/timesync/last_sync", Metrics$MetricDescription$Unit.MILLISECONDS, "Last successful sync");

	/**
	 * Bucket bounds in milliseconds for the change between consecutive deltas.
	 */
	private static final long[] deltaBuckets = { 0L, 10L, 20L, 50L, 100L, 200L, 250L, 500L, 1000L };
	private static final BucketedHistogram driftDeltaHistogram = new BucketedHistogram("/timesync/current_drift_update_delta", "Histogram of current_drift update delta ms, high deltas can be problematic and are the" + "result of sudden clock changes", deltaBuckets, Metrics$MetricDescription$Unit.MILLISECONDS);

	private static final int largeDriftMs = 100;

	private static final CounterMetric2 largeDriftCounter = new CounterMetric2("/timesync/large_drift_counter", Metrics$MetricDescription$Unit.NO_UNIT, "Number of times a service observed a large change of more than " + 100 + " ms of the local clock, " + "compared to the time authority.");

	/**
	 * Round-trip limit, 10 ms by default: slower syncs are dropped, half of it triggers a
	 * slow-sync log, and one or two times it sets the drift warning levels.
	 */
	private static final TimeConstant macResyncRtt = new TimeConstant("timesync.mac_resync_rtt", 10L, TimeUnit.MILLISECONDS);
	private final TimeSource timeSource;
	private final int syncInterval;
	private Thread syncThread;
	/**
	 * Its sign picks the delta slot (negative means secondaryDelta, otherwise primaryDelta), and
	 * its absolute value is the minimum getClockMillis returns.
	 */
	volatile long offset;
	private volatile long primaryDelta;
	private volatile long secondaryDelta;

	SyncedClock(TimeSource timeSource, int syncInterval) {
		// Thread.sleep in run takes this value as milliseconds.
		Preconditions.checkArgument(syncInterval > 0, "Interval between two time syncs to the DIR must be >0 (in seconds)");

		this.syncInterval = syncInterval;
		this.timeSource = timeSource;
	}

	public void start() {
		this.syncThread = new Thread(this, "TimeSync");
		this.syncThread.setDaemon(true);
		this.syncThread.start();
	}

	public void run() {
		Logging.logMessage(Logging.LEVEL_INFO, this, "TimeSync is running, remote sync every %d ms", Integer.valueOf(this.syncInterval));
		while (true) {
			syncWithRemote();
			try {
				Thread.sleep(this.syncInterval);
			} catch (InterruptedException e) {
				// Restores the interrupt flag before leaving the loop; an interrupt that arrives
				// during a sync stays set and makes the next sleep throw at once.
				Thread.currentThread().interrupt();
				break;
			}
		}
	}

	public void shutdown() {
		this.syncThread.interrupt();
		try {
			this.syncThread.join();
		} catch (InterruptedException e) {
			Thread.currentThread().interrupt();
		}
	}

	private void syncWithRemote() {
		try {
			long systemTimeSyncStart = System.currentTimeMillis();
			// The delta in use before this sync, kept to measure how far the new estimate moves.
			long lastDelta = selectOffset(this.offset);

			long registryTime = this.timeSource.getRemoteTime();
			// A result of zero or less counts as no answer: the sync is skipped without touching
			// the metrics or the offset.
			if (registryTime <= 0L) {
				return;
			}

			long systemTimeSyncStop = System.currentTimeMillis();

			int syncRPCDuration = (int) (systemTimeSyncStop - systemTimeSyncStart);
			lastSyncRttMetric.add(syncRPCDuration);

			if (syncRPCDuration > macResyncRtt.getInMs()) {
				Logging.logMessage(Logging.LEVEL_WARN, this, "Ignored time synchronization message because time source took too long to respond (%d ms)", Integer.valueOf(syncRPCDuration));

				return;
			}

			if (syncRPCDuration > macResyncRtt.getInMs() / 2L) {
				Logging.logMessage(Logging.LEVEL_INFO, this, "Clock synchronization is slow: %d ms", Integer.valueOf(syncRPCDuration));
			}

			// Assumes the remote time was taken halfway through the call. For a start of 1000,
			// stop of 1008 and remote time of 1100, the round trip is 8 and the delta is 1100 + 4
			// - 1008 = 96.
			long delta = registryTime + syncRPCDuration / 2 - systemTimeSyncStop;
			recordOffset(delta);
			long drift = Math.abs(lastDelta - delta);
			driftDeltaHistogram.record(drift);
			// Changes above 100 ms count as large jumps.
			if (drift > 100L) {
				largeDriftCounter.increment();
			}

			driftMetric.set(delta);

			lastSyncMetric.set(systemTimeSyncStop);

			// A previous delta of 0, as on the first sync, skips the drift warnings.
			if (lastDelta == 0L)
				return;
			if (drift > macResyncRtt.getInMs() * 2L) {
				Logging.logMessage(Logging.LEVEL_WARN, this, "STRANGE DRIFT CHANGE from %d to %d", Long.valueOf(lastDelta), Long.valueOf(delta));
			} else if (drift > macResyncRtt.getInMs()) {
				Logging.logMessage(Logging.LEVEL_WARN, this, "Global clock drift changed by %d ms", Long.valueOf(drift));
			}

		} catch (Exception e) {
			Logging.logMessage(Logging.LEVEL_INFO, this, "Could not retrieve current time from registry: %s", e);
		}
	}

	public long getNanoTime() {
		return System.nanoTime();
	}

	public long getTimeMillis() {
		return System.currentTimeMillis();
	}

	public long getClockMillis() {
		return applyOffset(getTimeMillis());
	}

	public void setClock(long clockCurrentMillis) {
		throw new IllegalArgumentException("setClock not supported for synced clock");
	}

	public void advanceClockMs(long amount) {
		throw new IllegalArgumentException("advanceClockMs not supported for synced clock");
	}

	/**
	 * Writes the inactive slot first and only then flips the sign of offset, so readers never
	 * select a slot that has not been written. The stored magnitude is the clock reading taken
	 * with the previous delta at the moment of switching. From the initial offset of 0, the first
	 * call fills secondaryDelta and stores minus the current clock reading.
	 */
	void recordOffset(long delta) {
		if (this.offset < 0L) {
			this.primaryDelta = delta;
			this.offset = getClockMillis();
		} else {
			this.secondaryDelta = delta;
			this.offset = (-getClockMillis());
		}
	}

	/**
	 * Returns local time plus the selected delta, but never less than the stored reading. If the
	 * clock read 1050 with delta 50 and the new delta is 20, a local 1010 gives 1030 but 1050 is
	 * returned.
	 */
	long applyOffset(long timeMillis) {
		long currentOffset = this.offset;
		long adjusted = timeMillis + selectOffset(currentOffset);

		return Math.max(Math.abs(currentOffset), adjusted);
	}

	private long selectOffset(long offset) {
		return offset < 0L ? this.secondaryDelta : this.primaryDelta;
	}
}
