/*
 * Keeps double values per qualifier list in a plain HashMap keyed by the qualifiers joined with
 * commas. Every access goes through the instance lock. Values are created at zero on first read or
 * write, replaced wholesale, or pruned by key. Collection emits one sample per stored value, all
 * with one clock time. The shared empty qualifier array stands for the default, unqualified value.
 */
package com.peldavik.metrics;

import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import com.peldavik.foundation.TimeSync;
import com.peldavik.proto.Metrics$MetricDescription$Unit;
import com.peldavik.proto.Metrics$MetricDescription$ValueType;
import com.peldavik.proto.Metrics$ValueSample;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Map.Entry;

public class DoubleMetric extends Metric {

  /**
   * A plain HashMap, so each method shown reaches it under the instance lock.
   */
  private final Map<String, DoubleValue> values;
  /**
   * Shared by setDefault, addDefault and get so they all address the same default entry.
   */
  private static String[] emptyQualifier = new String[0];

  protected DoubleMetric(String name, Metrics$MetricDescription$ValueType valueType, Metrics$MetricDescription$Unit unit, String description) {
    super(name, valueType, unit, description);
    this.values = Maps.newHashMap();
  }

  public DoubleMetric(String name, Metrics$MetricDescription$Unit unit, String description) {
    super(name, Metrics$MetricDescription$ValueType.COUNTER, unit, description);
    this.values = Maps.newHashMap();
  }

  @Override
  public synchronized List<Metrics$ValueSample> collectSamples() {
    List<Metrics$ValueSample> samples = Lists.newArrayList();
    long now = TimeSync.getClockMillis();
    for (DoubleValue value : values.values()) {
      // The stored qualifier array is copied into a list for the builder.
      samples.add(Metrics$ValueSample.newBuilder()
          .setDoubleValue(value.value)
          .addAllQualifier(Lists.newArrayList(value.qualifiers))
          .setTimestampMillis(now)
          .build());
    }
    return samples;
  }

  /**
   * Clears first, so entries absent from the argument disappear; keys are joined as in
   * getOrCreateHolder, so later lookups by the same qualifiers find these entries.
   */
  public synchronized void replaceAll(Map<String[], Double> values) {
    this.values.clear();
    for (Entry<String[], Double> e : values.entrySet()) {
      String key = String.join(",", e.getKey());
      this.values.put(key, new DoubleValue(e.getKey(), e.getValue()));
    }
  }

  /** Special case for multiple single valued metrics */
  public synchronized void replaceAllSingle(Map<String, Double> values) {
    this.values.clear();
    for (Entry<String, Double> e : values.entrySet()) {
      // Each key becomes a one-element qualifier array; a key that contains a comma is still
      // reported as one qualifier.
      this.values.put(e.getKey(), new DoubleValue(new String[] {e.getKey()}, e.getValue()));
    }
  }

  public synchronized void clear() {
    values.clear();
  }

  /**
   * Remove specific value from collected values
   * @param qualifiers the qualifiers of the value to remove
   */
  public void remove(String... qualifiers) {
    // The join touches no shared state, so it runs before taking the lock.
    String key = String.join(",", qualifiers);
    synchronized (this) {
      values.remove(key);
    }
  }

  public synchronized void removeMatching(String qual) {
    Iterator<Entry<String, DoubleValue>> iter = values.entrySet().iterator();
    while (iter.hasNext()) {
      Entry<String, ?> v = iter.next();
      // Substring match: "web" removes both "web" and "eu,webapp".
      if (v.getKey().contains(qual)) {
        iter.remove();
      }
    }
  }

  public synchronized void retainQualifiers(Collection<String> active) {
    // With an empty collection nothing can match, so every value is removed.
    if (active == null || active.isEmpty()) {
      clear();
    }
    Iterator<Entry<String, DoubleValue>> iter = values.entrySet().iterator();
    while (iter.hasNext()) {
      String key = iter.next().getKey();
      boolean isActive = false;
      // Exact match on the full joined key, so key "a,b" survives only if "a,b" is in active; cost
      // grows with entries times active qualifiers.
      for (String qual : active) {
        if (key.equals(qual)) {
          isActive = true;
          break;
        }
      }
      if (!isActive) {
        iter.remove();
      }
    }
  }

  /**
   * Sets the default value without qualifiers.
   */
  public synchronized void setDefault(double value) {
    getOrCreateHolder(emptyQualifier).value = value;
  }

  public synchronized void setQualified(String[] qual, double value) {
    getOrCreateHolder(qual).value = value;
  }

  public synchronized double addDefault(double adjustment) {
    return addQualified(emptyQualifier, adjustment);
  }

  public synchronized double add(String qual, double adjustment) {
    assert !qual.contains(" ");
    assert !qual.contains(",");
    // The holder is created at 0 when missing; example: a new qualifier with adjustment 2.5 stores
    // and returns 2.5.
    double newValue = getOrCreateHolder(qual).value + adjustment;
    // The second lookup finds the holder the first call just created or found.
    getOrCreateHolder(qual).value = newValue;
    return newValue;
  }

  public synchronized double addQualified(String[] qual, double adjustment) {
    for (String q : qual) {
      assert !q.contains(" ");
      assert !q.contains(",");
    }
    double newValue = getOrCreateHolder(qual).value + adjustment;
    getOrCreateHolder(qual).value = newValue;
    return newValue;
  }

  /**
   * Returns the default value; creates it with 0 if it does not exist yet.
   */
  public synchronized double get() {
    // Reading creates the default entry when missing, so it is reported by later collections.
    return getValue(emptyQualifier);
  }

  public synchronized double getValue(String... qual) {
    // Like get(), this creates a zero entry for unknown qualifiers instead of failing.
    return getOrCreateHolder(qual).value;
  }

  /**
   * Removes the collected value for the given qualifiers.
   */
  public synchronized void removeValue(String... qual) {
    String key = String.join(",", qual);
    values.remove(key);
  }

  /**
   * Every caller shown holds the instance lock, which the unsynchronized HashMap access needs.
   */
  protected DoubleValue getOrCreateHolder(String... qual) {
    String key = String.join(",", qual);
    if (!values.containsKey(key)) {
      // The caller's array is stored as given and later becomes the sample's qualifiers.
      DoubleValue value = new DoubleValue(qual, 0);
      values.put(key, value);
      return value;
    }
    return values.get(key);
  }

  @Override
  protected void reset() {
    values.clear();
  }
}
