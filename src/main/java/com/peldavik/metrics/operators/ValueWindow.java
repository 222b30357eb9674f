/*
 * Keeps the recent samples for one key and reduces the oldest and newest of them with a supplied
 * window function. Callers feed samples through addSample and read the combined value through
 * toSample. Samples arriving sooner than the minimum interval are dropped, and samples older than
 * the window relative to the clock are evicted. The values and timestamps deques move in step, one
 * position per sample.
 */
package com.peldavik.metrics.operators;

import com.google.common.collect.Queues;
import com.peldavik.foundation.TimeSync;
import com.peldavik.monitoring.eval.HostEntry;
import com.peldavik.proto.Metrics;
import com.peldavik.proto.Metrics$CounterMap;

import java.util.Deque;
import java.util.Iterator;

/**
 * Helper functionality for operators that need to keep track of a value over time.
 */
public class ValueWindow {
  /**
   * Holds all values in the window.
   */
  private final Deque values;
  private final Deque timestamps;
  /**
   * Latest value that was added, regardless of whether it could be stored in the window
   */
  private Object newestValue;
  /**
   * Latest computed value for the time window.
   */
  private Object computedValue;
  private String[] tagNames = null;
  /**
   * Zero means no sample is held; it disables the interval check and makes toString report n/a.
   */
  private long newestTimestamp = 0; // usually close to clock time
  private final double windowSeconds;
  private final double minIntervalSeconds;

  ValueWindow(double windowSeconds, double minIntervalSeconds) {
    this.values = Queues.newArrayDeque();
    this.timestamps = Queues.newArrayDeque();
    this.windowSeconds = windowSeconds;
    this.minIntervalSeconds = minIntervalSeconds;
  }

  @Override
  public String toString() {
    if (values.peek() == null || newestTimestamp == 0) {
      return "n/a";
    } else {
      return "<nobr>"
          + computedValue + " (" + newestValue + "@" + newestTimestamp +
          "," + values.peek() + "@" + timestamps.peek() + "#" +  values.size() + ")"
          + "<nobr>";
    }
  }

  void addSample(HostEntry current) {
    if (tagNames == null) {
      // We might not have setup the window's tag names yet, add these now
      tagNames = current.getTagNames();
    }

    // With a 6-second minimum interval and the newest stored sample at 10000 ms, a sample at 14000
    // ms is dropped because 10000 + 6000 > 14000, while one at 16000 ms is kept.
    if (newestTimestamp != 0
        && newestTimestamp + (minIntervalSeconds * 1000.0) > current.getTimestampMillis()) {
      // Too little time has passed, do not process the new value yet
      return;
    }
    values.add(current.getValue());
    timestamps.add(current.getTimestampMillis());
    newestValue = current.getValue();
    newestTimestamp = current.getTimestampMillis();

    // Eviction compares against the current clock, not the new sample's time. With a 60-second
    // window and a clock of 100000 ms, samples stamped before 40000 ms are removed, and this can
    // include the sample just added.
    while (timestamps.peek() != null
        && (long) timestamps.peek() < TimeSync.getClockMillis() - windowSeconds * 1000.0) {
      values.poll();
      timestamps.poll();
    }

    if (values.isEmpty()) {
      newestTimestamp = 0;
    }
  }


  HostEntry toSample(WindowFunction combiner) {
    return HostEntry.create(
        tagNames, computeValue(combiner), newestTimestamp);
  }

  private Object computeValue(WindowFunction combiner) {
    // The combiner gets the oldest held sample and the most recently accepted one. With an empty
    // window the oldest side is null with timestamp 0, while the newest value still holds the last
    // accepted sample.
    computedValue = dispatch(values.peek(), timestamps.isEmpty() ? 0 : (long) timestamps.peek(),
        newestValue, newestTimestamp, combiner);
    return computedValue;
  }

  private static Object dispatch(Object oldVal, long oldTimestamp, Object newVal, long newTimestamp,
                                 WindowFunction combiner) {
    if (oldVal == null && newVal == null) {
      return null;
    }
    // The value type is taken from whichever side is non-null. Double goes to combine, counter
    // maps go to combineCounters, and any other type is rejected.
    if (oldVal instanceof Double || newVal instanceof Double) {
      return combiner.combine((Double) oldVal, oldTimestamp, (Double) newVal, newTimestamp);
    } else if (oldVal instanceof Metrics$CounterMap || newVal instanceof Metrics$CounterMap) {
      return combiner.combineCounters(
          (Metrics$CounterMap) oldVal, oldTimestamp,
          (Metrics$CounterMap) newVal, newTimestamp);
    } else {
      throw new UnsupportedOperationException("Unsupported value stream type: " + (oldVal == null ?
          newVal : oldVal));
    }
  }

  public void appendDebug(String indent, StringBuilder html) {
    html.append(indent);
    html.append("Newest value: ");
    html.append(newestValue.toString());
    html.append("\n");

    html.append(indent);
    html.append("Computed value: ");
    html.append(computedValue.toString());
    html.append("\n");

    html.append(indent);
    html.append("Newest timestamp: ");
    html.append(newestTimestamp);
    html.append("\n");

    Iterator tsIt = timestamps.iterator();
    for (Object value : values) {
      html.append(indent + "  ");
      html.append(value.toString());
      html.append(" @ ");
      html.append(tsIt.next());
      html.append("\n");
    }
  }
}
