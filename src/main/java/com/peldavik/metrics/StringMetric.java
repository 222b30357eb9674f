/*
 * Stores a text value per qualifier list in a HashMap keyed by the qualifiers joined with commas,
 * with access guarded by the instance lock. Setters reject null values and, when assertions are
 * enabled, qualifiers containing spaces or commas. Collection emits one text sample per entry with
 * a common timestamp. Unlike DoubleMetric, reading an absent key returns null instead of creating
 * it.
 */
package com.peldavik.metrics;

import com.google.common.base.Preconditions;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import com.peldavik.foundation.TimeSync;
import com.peldavik.proto.Metrics$MetricDescription$Unit;
import com.peldavik.proto.Metrics$MetricDescription$ValueType;
import com.peldavik.proto.Metrics$ValueSample;

import java.util.List;
import java.util.Map;
import java.util.Map.Entry;

public final class StringMetric extends Metric {

  private final Map<String, StringValue> values;
  /**
   * Shared by setDefault so the default entry always uses the same key.
   */
  private static String[] emptyQualifier = new String[0];

  public StringMetric(String name, String description) {
    super(name, Metrics$MetricDescription$ValueType.STRING, Metrics$MetricDescription$Unit.NO_UNIT, description);

    values = Maps.newHashMap();
  }

  @Override
  public synchronized List<Metrics$ValueSample> collectSamples() {
    List<Metrics$ValueSample> samples = Lists.newArrayList();
    long now = TimeSync.getClockMillis();

    for (StringValue value : values.values()) {
      samples.add(Metrics$ValueSample.newBuilder()
          .setTextValue(value.value)
          .addAllQualifier(Lists.newArrayList(value.qualifiers))
          .setTimestampMillis(now)
          .build());
    }
    return samples;
  }

  public synchronized String setDefault(String value) {
    Preconditions.checkNotNull(value, "StringMetric.set with null value");
    // getOrCreate always stores a fresh entry, so the returned text is exactly the argument.
    StringValue stringValue = getOrCreate(emptyQualifier);
    stringValue.value = value;
    return stringValue.value;
  }

  public synchronized String setValue(String qualifier, String value) {
    Preconditions.checkNotNull(value, "StringMetric.set with null value");
    // The assertions run only when enabled; otherwise a comma in the qualifier would merge with
    // keys built from several parts.
    assert !qualifier.contains(" ") : "Qualifier must not contain ' ': \""
        + qualifier + "\"";
    assert !qualifier.contains(",") : "Qualifier must not contain ',': \""
        + qualifier + "\"";

    StringValue stringValue = getOrCreate(qualifier);
    stringValue.value = value;
    return stringValue.value;
  }

  public synchronized String setWithQualifiers(String[] qualifiers, String value) {
    Preconditions.checkNotNull(value, "StringMetric.set with null value");
    for (String q : qualifiers) {
      assert !q.contains(" ") : "Qualifier must not contain ' ': \""
          + q + "\"";
      assert !q.contains(",") : "Qualifier must not contain ',': \""
          + q + "\"";
    }
    StringValue stringValue = getOrCreate(qualifiers);
    stringValue.value = value;
    return stringValue.value;
  }

  /**
   * Clears first, then inserts under keys joined as in getOrCreate, so later gets and removes by
   * the same qualifiers match.
   */
  public synchronized void replaceAll(Map<String[], String> values) {
    this.values.clear();
    for (Entry<String[], String> e : values.entrySet()) {
      String key = String.join(",", e.getKey());
      this.values.put(key, new StringValue(e.getKey(), e.getValue()));
    }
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

  public synchronized void clear() {
    values.clear();
  }

  /**
   * Always puts a fresh entry holding an empty string, replacing any existing one together with
   * its qualifier array; the setters then overwrite the text.
   */
  private synchronized StringValue getOrCreate(String... qualifiers) {
    StringValue value = new StringValue(qualifiers, "");
    String key = String.join(",", qualifiers);
    values.put(key, value);
    return value;
  }

  @Override
  protected void reset() {
    values.clear();
  }

  /**
   * Example: getValue("a", "b") looks up key "a,b", which setWithQualifiers with {"a", "b"}
   * stored.
   */
  public synchronized String getValue(String... qualifiers) {
    String key = String.join(",", qualifiers);
    StringValue value = values.get(key);
    if (value != null) {
      return value.value;
    }
    return null;
  }

  public synchronized void removeValue(String... qualifiers) {
    String key = String.join(",", qualifiers);
    values.remove(key);
  }
}
