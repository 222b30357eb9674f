package com.peldavik.metrics;

import com.google.common.base.Splitter;
import com.google.common.collect.Lists;
import com.peldavik.foundation.TimeSync;
import com.peldavik.proto.Metrics;
import com.peldavik.proto.Metrics$MetricDescription$Unit;
import com.peldavik.proto.Metrics$MetricDescription$ValueType;
import com.peldavik.proto.Metrics$ValueSample;
import com.peldavik.proto.Metrics$CounterMap;
import com.peldavik.proto.Metrics$CounterMap$Builder;
import com.peldavik.proto.Metrics$CounterMap$Entry;
import com.peldavik.proto.Metrics$ValueSample$Builder;

import java.util.List;
import java.util.Map.Entry;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;

/**
 * Simple map based counter histogram, which maps a count of events to a label. The labels can be
 * e.g. buckets of data.
 */
public class CounterMap extends Metric {

  /**
   * record() needs exact label matches; recordBucketed() treats the labels as ascending lower
   * bounds.
   */
  protected final long[] labels;
  //
  // Lazy initialization of per value. A disadvantage is that stale values may never disappear.
  //
  private final ConcurrentMap<String, CounterMapBucket> buckets;
  //
  // Fast path to access the often used default bucket
  //
  private volatile CounterMapBucket defaultBucket;
  private final static String EMPTY = "";
  private final static String SEPARATOR = ",";
  private final static Splitter splitter = Splitter.on(',');
  private final CounterMapBucketFactory bucketFactory;

  public CounterMap(String name, Metrics$MetricDescription$Unit unit, String description, long[] labels) {
    super(name, Metrics$MetricDescription$ValueType.COUNTER_MAP, unit, description);
    this.labels = labels;
    // Every bucket gets one count per label, in label order.
    bucketFactory = new CounterMapBucketFactory(labels.length);
    buckets = new ConcurrentHashMap<>();
  }

  /**
   * Records a value and maps it to a label
   * <p>
   * NOTE: The recorded value must match a configured Label.
   *
   * @param value to record
   * @param qual context of the value, like a bucket id
   */
  public void record(long value, String... qual) {
    CounterMapBucket bucket = getOrCreateBucket(qual);
    // Sum and count are updated before the label lookup, so a value with no matching label still
    // adds to both.
    bucket.sampleSum.add(value);
    bucket.sampleCount.increment();
    for (int i = 0; i < labels.length; i++) {
      if (value == labels[i]) {
        bucket.counts[i].increment();
        return;
      }
    }
    // Fires only with assertions enabled; otherwise the unmatched value is missing from every
    // label count.
    assert false : "Entry label not defined: " + value;
  }

  @Override
  public List<Metrics$ValueSample> collectSamples() {
    List<Metrics$ValueSample> samples = Lists.newArrayList();
    for (Entry<String, CounterMapBucket> entry : buckets.entrySet()) {
      samples.add(toSample(entry.getKey(), entry.getValue()));
    }
    return samples;
  }

  private Metrics$ValueSample toSample(String entryQualifier, CounterMapBucket bucket) {
    Metrics$ValueSample$Builder sampleBuilder = Metrics$ValueSample.newBuilder();
    // The default bucket's empty key would otherwise split into one empty qualifier.
    if (!entryQualifier.isEmpty()) {
      sampleBuilder.addAllQualifier(splitter.split(entryQualifier));
    }
    Metrics$CounterMap$Builder histoBuilder = Metrics$CounterMap.newBuilder();
    for (int i = 0; i < labels.length; i++) {
      // Each sample repeats the full label list alongside the per-label counts.
      histoBuilder.addEntryLabelDefinition(labels[i]);
      histoBuilder.addEntry(Metrics$CounterMap$Entry.newBuilder()
          .setLabel(labels[i])
          .setCount(bucket.counts[i].sum()));
    }
    histoBuilder.setSampleSum(bucket.sampleSum.sum());
    histoBuilder.setSampleCount(bucket.sampleCount.sum());
    sampleBuilder.setCounterMap(histoBuilder);
    return sampleBuilder
        .setTimestampMillis(TimeSync.getClockMillis())
        .build();
  }

  protected void recordBucketed(long value, String... qual) {
    int index = 0;
    // Picks the last label not above value; with labels {0, 10, 100}, 5 goes to index 0, 50 to 1
    // and 500 to 2. Values below labels[0] also land in index 0.
    while (index < labels.length - 1 && value >= labels[index + 1])
      index++;
    CounterMapBucket bucket = getOrCreateBucket(qual);
    bucket.sampleSum.add(value);
    bucket.sampleCount.increment();
    bucket.counts[index].increment();
  }

  private CounterMapBucket getOrCreateBucket(String... qual) {
    //
    // Requesting the default bucket is a fast path
    //
    if (qual == null || qual.length == 0) {
      // Cheap read race, the volatile read should be atomic for the Pointer.
      if (defaultBucket == null) {
        // WARNING: Do not use put() here, the value may be overwritten
        defaultBucket = buckets.computeIfAbsent(EMPTY, bucketFactory);
      }
      return defaultBucket;
    }
    //
    // Single or multiple qualifiers
    //
    String key;
    if (qual.length == 1) {
      // A single qualifier is used as the key without checks, so a comma in it is reported as
      // several qualifiers.
      key = qual[0];
    } else {
      // Expensive for frequently updated values, but fine for most interval
      // collecting value. If required execute by the sender and pass the
      // single key instead of a multitude of parts anyway.
      for (String q : qual) {
        assert !q.contains(" ");
        assert !q.contains(",");
      }
      // {"a", "b"} gives the key "a,b", the same bucket as the single qualifier "a,b".
      key = String.join(SEPARATOR, qual);
    }
    // WARNING: Do not use put() here, the value may be overwritten
    return buckets.computeIfAbsent(key, bucketFactory);
  }

  @Override
  public String toString() {
    // Tab-separated label header, then one row of counts per qualifier.
    StringBuilder value = new StringBuilder();
    for (long label : labels) {
      value.append("\t" + label);
    }
    value.append("\n");
    for (Entry<String, CounterMapBucket> entry : buckets.entrySet()) {
      value.append("Qualifier: " + entry.getKey() + "\n");
      for (int i = 0; i < labels.length; i++) {
        value.append("\t" + entry.getValue().counts[i].sum());
      }
      value.append("\n");
    }
    return value.toString();
  }

  @Override
  protected void reset() {
    buckets.clear();
    defaultBucket = null;
  }

}
