/*
 * Groups Counters of one metric by qualifier key in a concurrent map, creating each Counter on
 * first request through one shared factory. Collection reports only Counters whose exists flag is
 * set, and all samples of one pass share a single clock reading; reset() drops every Counter.
 */
package com.peldavik.metrics;

import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import com.peldavik.foundation.TimeSync;
import com.peldavik.proto.Metrics$MetricDescription$Unit;
import com.peldavik.proto.Metrics$MetricDescription$ValueType;
import com.peldavik.proto.Metrics$ValueSample;

import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Map.Entry;
import java.util.function.Function;

public abstract class AbstractCounterGroup extends Metric {

  private final Map<String, Counter> counters = Maps.newConcurrentMap();
  private final static Function<String, Counter> FACTORY = new CounterFactory();

  AbstractCounterGroup(String name, Metrics$MetricDescription$Unit unit, String description, Metrics$MetricDescription$ValueType valueType) {
    super(name, valueType, unit, description);
  }

  public Counter getOrCreateCounter(String qual) {
    // computeIfAbsent creates at most one Counter per key even when threads race, so their updates
    // land in the same adder.
    return counters.computeIfAbsent(qual, FACTORY);
  }

  public Counter forLabel(String qual) {
    return getOrCreateCounter(qual);
  }

  public Counter removeCounter(String qual) {
    return counters.remove(qual);
  }

  /**
   * Matches by substring, so removeMatching("a") drops keys "a,b" and "ba" alike.
   */
  public void removeMatching(String qual) {
    Iterator<Entry<String, Counter>> entryIt = counters.entrySet().iterator();
    while (entryIt.hasNext()) {
      Entry<String, Counter> next = entryIt.next();
      if (next.getKey().contains(qual)) {
        entryIt.remove();
      }
    }
  }

  @Override
  public List<Metrics$ValueSample> collectSamples() {
    // Read once so every sample of this pass carries the same timestamp.
    long now = TimeSync.getClockMillis();
    List<Metrics$ValueSample> samples = Lists.newArrayList();

    for (Entry<String, Counter> entry : counters.entrySet()) {
      // Only collect values for Counters updated since the last clearing
      if (entry.getValue().exists) {
        samples.add(entry.getValue().toSample(now));
      }
    }
    return samples;
  }

  @Override
  protected void reset() {
    counters.clear();
  }
}
