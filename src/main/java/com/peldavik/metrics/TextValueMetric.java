/*
 * Keeps one TextValue per qualifier key in a TreeMap and guards the map with the instance lock.
 * Values are created on first request, collection walks keys in sorted order, and cleared values
 * are skipped.
 */
package com.peldavik.metrics;

import com.google.common.collect.Lists;
import com.peldavik.foundation.TimeSync;
import com.peldavik.proto.Metrics$MetricDescription$Unit;
import com.peldavik.proto.Metrics$MetricDescription$ValueType;
import com.peldavik.proto.Metrics$ValueSample;

import java.util.List;
import java.util.Map;
import java.util.Map.Entry;
import java.util.TreeMap;
import java.util.function.Function;

public class TextValueMetric extends Metric {
  private final Map<String, TextValue> values;
  private final static Function<String, TextValue> FACTORY = new TextValueFactory();

  public TextValueMetric(String name, String description) {
    super(name, Metrics$MetricDescription$ValueType.STRING, Metrics$MetricDescription$Unit.NO_UNIT, description);
    // A TreeMap makes samples come out sorted by key.
    this.values = new TreeMap<>();
  }

  @Override
  public synchronized List<Metrics$ValueSample> collectSamples() {
    long now = TimeSync.getClockMillis();
    List<Metrics$ValueSample> samples = Lists.newArrayList();
    for (Entry<String, TextValue> e : values.entrySet()) {
      Metrics$ValueSample textSample = e.getValue().toSample(now);
      // A cleared value yields null from toSample and is left out of the result.
      if (textSample != null) {
        samples.add(textSample);
      }
    }
    return samples;
  }

  public synchronized TextValue getOrCreateValue(String qual) {
    // TreeMap's computeIfAbsent is not atomic by itself; the synchronized method keeps one
    // TextValue per key.
    return values.computeIfAbsent(qual, FACTORY);
  }

  public synchronized TextValue removeValue(String qual) {
    return values.remove(qual);
  }

  @Override
  protected void reset() {
    values.clear();
  }
}
