/*
 * Counts events per comma-separated qualifier string, each in its own LongAdder created on first
 * use. Collection splits each key on commas into sample qualifiers and reports the sum as a
 * double, with one timestamp for the whole pass.
 */
package com.peldavik.metrics;

import com.google.common.collect.Lists;
import com.peldavik.foundation.TimeSync;
import com.peldavik.proto.Metrics$MetricDescription$Unit;
import com.peldavik.proto.Metrics$MetricDescription$ValueType;
import com.peldavik.proto.Metrics$ValueSample;

import java.util.List;
import java.util.Map.Entry;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.LongAdder;

// WARNING: Must not be used heavily with qualifier changes, entries are only removed by reset()
public class KeyedCounter extends Metric {
  private final ConcurrentHashMap<String, LongAdder> counters;
  private final static LongAdderFactory factory = new LongAdderFactory();

  public KeyedCounter(String name, Metrics$MetricDescription$Unit unit, String description) {
    super(name, Metrics$MetricDescription$ValueType.COUNTER, unit, description);
    this.counters = new ConcurrentHashMap<>();
  }

  public void increment(String qualifiers) {
    // computeIfAbsent makes concurrent first increments share one adder instead of each creating
    // its own.
    counters.computeIfAbsent(qualifiers, factory).increment();
  }

  public void add(String qualifiers, long value) {
    counters.computeIfAbsent(qualifiers, factory).add(value);
  }

  @Override
  public List<Metrics$ValueSample> collectSamples() {
    long timestamp = TimeSync.getClockMillis();
    List<Metrics$ValueSample> values = Lists.newArrayList();
    // Entries added during iteration may or may not appear, as the concurrent map's iterator
    // allows.
    for (Entry<String, LongAdder> entry : counters.entrySet()) {
      values.add(Metrics$ValueSample.newBuilder()
          .addAllQualifier(Lists.newArrayList(entry.getKey().split(",")))
          .setDoubleValue(entry.getValue().sum())
          .setTimestampMillis(timestamp).build());
    }
    return values;
  }

  @Override
  protected void reset() {
    counters.clear();
  }
}
