/*
 * Groups BusyTimers by comma-separated name in a concurrent map and reports each timer's busy
 * milliseconds, including time still running, as a double sample. Timers are created on first
 * request; collection skips those whose exists flag was cleared and splits each name on commas
 * into qualifiers.
 */
package com.peldavik.metrics;

import com.google.common.base.Splitter;
import com.peldavik.foundation.TimeSync;
import com.peldavik.proto.Metrics$MetricDescription$Unit;
import com.peldavik.proto.Metrics$MetricDescription$ValueType;
import com.peldavik.proto.Metrics$ValueSample;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;
import java.util.function.Function;

public class TimerGroup extends Metric {

  private final ConcurrentMap<String, BusyTimer> timers = new ConcurrentHashMap<>();
  private final static Splitter splitter = Splitter.on(',');
  private final static Function<String, BusyTimer> FACTORY = new TimerFactory();

  public TimerGroup(String name, String description) {
    super(name, Metrics$MetricDescription$ValueType.COUNTER, Metrics$MetricDescription$Unit.MILLISECONDS, description);
  }

  @Override
  public List<Metrics$ValueSample> collectSamples() {
    List<Metrics$ValueSample> samples = new ArrayList<>();
    long now = TimeSync.getClockMillis();
    for (BusyTimer timer : timers.values()) {
      // clear() on a timer unsets exists; a later start() or stop() sets it again.
      if (!timer.exists) {
        continue;
      }
      // Example: a timer named "db,read" busy for 120 ms yields value 120.0 with qualifiers [db,
      // read].
      samples.add(Metrics$ValueSample.newBuilder().setDoubleValue(timer.getBusyTimeMs())
          .addAllQualifier(splitter.split(timer.name)).setTimestampMillis(now)
          .build());
    }
    return samples;
  }

  public BusyTimer getOrCreateTimer(String name) {
    // computeIfAbsent yields one timer per name across threads, so start() and stop() calls share
    // one reference count.
    return timers.computeIfAbsent(name, FACTORY);
  }

  public synchronized BusyTimer removeTimer(String qual) {
    return timers.remove(qual);
  }

  @Override
  protected void reset() {
    timers.clear();
  }
}
