package com.peldavik.monitoring.eval;

import com.google.common.base.Joiner;
import com.google.common.collect.Lists;
import com.peldavik.foundation.TimeSync;
import com.peldavik.monitoring.systemmetrics.SampleBatch;
import com.peldavik.proto.Metrics$ValueSample;

import java.util.Arrays;
import java.util.List;

/**
 * The latest value of one key of a stream, with the qualifiers ("key=value") of its sample and the
 * batch it was read from. Operators work on copies.
 */
public class HostEntry {
  /**
   * copy() shares this array, so callers must not modify what getQualifiers returns.
   */
  private final String[] qualifiers;
  private Object value;
  private long timestampMillis;
  private SampleBatch batch;

  private HostEntry(String[] qualifiers, Object value, long timestampMillis, SampleBatch batch) {
    this.qualifiers = qualifiers;
    this.value = value;
    this.timestampMillis = timestampMillis;
    this.batch = batch;
  }

  public static HostEntry create(String[] tagNames, Object value, long timestampMillis) {
    // A null tag array becomes empty so getLabel and groupKey can iterate it. Entries made here
    // have no batch.
    return new HostEntry(tagNames == null ? new String[0] : tagNames, value, timestampMillis, null);
  }

  /**
   * The qualifiers of the batch followed by those of the sample.
   */
  public static String[] extractQualifiers(Iterable<String> labelKeys, List<String> sampleQualifiers) {
    List<String> all = Lists.newArrayList(labelKeys);
    all.addAll(sampleQualifiers);
    return all.toArray(new String[0]);
  }

  /**
   * Applies a sample to the prior entry of its key and returns it, or returns a new entry when
   * there is none. Samples stamped after maxTimestampMillis are ignored (null without a prior
   * entry), and a sample older than the prior one only moves the entry to the new batch.
   */
  public static HostEntry update(SampleBatch batch, Metrics$ValueSample sample, String[] qualifiers,
      HostEntry prior, long maxTimestampMillis) {
    // A sample without its own timestamp takes the time of its batch.
    long timestamp = sample.getTimestampMillis() != 0 ? sample.getTimestampMillis() : batch.timestampMs;
    // A sample later than the limit leaves prior untouched, batch included, and yields null when
    // there is no prior entry.
    if (timestamp > maxTimestampMillis) {
      return prior;
    }
    if (prior == null) {
      return new HostEntry(qualifiers, valueOf(sample), timestamp, batch);
    }
    // The batch moves to the latest report even for an older sample.
    prior.batch = batch;
    // An equal timestamp lets the later sample win. With a prior entry at 2000, a sample at 1500
    // keeps the value of 2000.
    if (timestamp >= prior.timestampMillis) {
      prior.value = valueOf(sample);
      prior.timestampMillis = timestamp;
    }
    return prior;
  }

  private static Object valueOf(Metrics$ValueSample sample) {
    // Checked in this order; a sample with none of the three set is read as a double, 0.0 when
    // unset.
    if (sample.hasTextValue()) {
      return sample.getTextValue();
    } else if (sample.hasCounterMap()) {
      return sample.getCounterMap();
    } else if (sample.hasTimeSeries()) {
      return sample.getTimeSeries();
    }
    return sample.getDoubleValue();
  }

  public HostEntry copy() {
    // Shallow copy: qualifiers, value and batch are shared, but setValue on the copy leaves the
    // original as it was.
    return new HostEntry(qualifiers, value, timestampMillis, batch);
  }

  public Object getValue() {
    return value;
  }

  public void setValue(Object value) {
    this.value = value;
  }

  public long getTimestampMillis() {
    return timestampMillis;
  }

  public long getAgeSec() {
    // Whole seconds, rounded toward zero, so 2999 ms gives 2. A timestamp in the future gives a
    // negative age.
    return (TimeSync.getClockMillis() - timestampMillis) / 1000;
  }

  public SampleBatch getBatch() {
    return batch;
  }

  public String[] getQualifiers() {
    return qualifiers;
  }

  public String[] getTagNames() {
    return qualifiers;
  }

  /**
   * The "key=value" strings that label this entry.
   */
  public List<String> getValueStrings() {
    return Arrays.asList(qualifiers);
  }

  /**
   * The qualifier of the given key, e.g. "hostname=a" for "hostname", or null.
   */
  public String getLabel(String key) {
    String prefix = key + "=";
    for (String qualifier : qualifiers) {
      // The first match wins and null qualifiers are skipped. The prefix includes "=", so "host"
      // does not match "hostname=a".
      if (qualifier != null && qualifier.startsWith(prefix)) {
        return qualifier;
      }
    }
    return null;
  }

  /**
   * The qualifiers of the comma separated keys, joined by ",": "device-id" gives "device-id=3".
   * Empty keys give "", a missing key null.
   */
  public String groupKey(String keyTags) {
    // The empty string puts all entries into one group.
    if (keyTags.isEmpty()) {
      return "";
    }
    // "a,b" gives "a=1,b=2" in the order of the keys. Any missing key removes the entry from
    // grouping.
    String[] keys = keyTags.split(",");
    String[] found = new String[keys.length];
    for (int i = 0; i < keys.length; i++) {
      found[i] = getLabel(keys[i]);
      if (found[i] == null) {
        return null;
      }
    }
    return Joiner.on(",").join(found);
  }

  @Override
  public String toString() {
    return String.valueOf(value);
  }
}
