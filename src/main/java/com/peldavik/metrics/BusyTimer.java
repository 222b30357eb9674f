package com.peldavik.metrics;

import com.google.common.base.Preconditions;
import com.peldavik.foundation.TimeSync;

import java.util.concurrent.atomic.AtomicLongFieldUpdater;

/**
 * Measures the time in which at least one start() is not yet matched by stop(). Overlapping units
 * are counted once.
 */
public class BusyTimer {

  final String name;
  // Start timestamp in the upper bits, reference count in the lower 16 bits.
  private volatile long busyTimeStartTimestampMsAndReferenceCounter;
  // volatile lets a reader avoid a synchronized getter by comparing timeBusyMs before and after.
  private volatile long timeBusyMs;
  private final static AtomicLongFieldUpdater busyStartUpdater = AtomicLongFieldUpdater
      .newUpdater(BusyTimer.class, "busyTimeStartTimestampMsAndReferenceCounter");
  private final static AtomicLongFieldUpdater busyTimeUpdater = AtomicLongFieldUpdater
      .newUpdater(BusyTimer.class, "timeBusyMs");
  volatile boolean exists;

  BusyTimer(String key) {
    this.name = key;
    this.exists = true;
  }

  /**
   * @return the current busy time, including the already elapsed busy time without stop()
   */
  long getBusyTimeMs() {
    // Lock-free read: re-reading timeBusyMs detects a concurrent stop()
    long previousBusyTimeMs = busyTimeUpdater.get(this);
    long timestamp = unpackTimestamp(busyStartUpdater.get(this));
    // While running, adds the time since the first start() to the stored total. An unchanged total
    // means no stop() ran between the two reads.
    if (timestamp > 0 && busyTimeUpdater.get(this) == previousBusyTimeMs) {
      return previousBusyTimeMs + (TimeSync.getTimeMillis() - timestamp);
    }

    // Timer not running or stopped meanwhile: return the accumulated busy time
    return busyTimeUpdater.get(this);
  }

  /**
   * Enters a unit of work. Use stop() when unit of work is done.
   */
  public void start() {
    this.exists = true;
    long old;
    long update;
    do {
      old = busyStartUpdater.get(this);
      int refCnt = unpackCount(old);
      long timestamp = unpackTimestamp(old);
      // Timestamp 0 means idle, so only the first of overlapping start() calls records the begin
      // time.
      if (timestamp == 0) {
        assert refCnt == 0;
        timestamp = TimeSync.getTimeMillis();
      }
      // CAS retry: if another thread changed the word, recompute from a fresh read.
      update = pack(timestamp, refCnt + 1);
    } while (!busyStartUpdater.compareAndSet(this, old, update));
  }

  /**
   * Leaves a unit of work. When the last started unit is left, adds the time since the first
   * start() to the total busy time.
   */
  public void stop() {
    this.exists = true;
    long old;
    long update;
    long elapsed;
    do {
      old = busyStartUpdater.get(this);

      int refCnt = unpackCount(old) - 1;
      long timestamp = unpackTimestamp(old);
      // Only the stop() that ends the last unit clears the timestamp and charges the elapsed time.
      if (refCnt == 0) {
        assert timestamp > 0;
        elapsed = TimeSync.getTimeMillis() - timestamp;
        timestamp = 0;
      } else {
        elapsed = 0;
      }
      update = pack(timestamp, refCnt);
    } while (!busyStartUpdater.compareAndSet(this, old, update));
    // Added after the CAS succeeds, so each busy period is charged once.
    if (elapsed > 0) {
      busyTimeUpdater.addAndGet(this, elapsed);
    }
  }

  static long pack(long timestamp, int refCount) {
    // The count must fit the low 16 bits; e.g. pack(1000, 2) = 1000 * 65536 + 2 = 65536002.
    Preconditions.checkArgument(refCount <= Short.MAX_VALUE);
    return (timestamp << 16) + refCount;
  }

  static int unpackCount(long packed) {
    // Read the lower 16 bits
    return (short) packed;
  }

  static long unpackTimestamp(long packed) {
    // The arithmetic shift drops the count bits; 65536002 >> 16 = 1000.
    return packed >> 16;
  }

  public void clear() {
    // Only hides the timer from reporting; accumulated time and running units are kept.
    this.exists = false;
  }
}
