/*
 * Keeps one BucketCounter per qualifier string and turns them into samples on collection. Callers
 * fetch a counter through getOrCreateBucket under this metric's lock, then record into it without
 * locking, because its LongAdders handle concurrent updates. collectSamples walks the map under
 * the same lock and builds one ValueSample per counter whose exists flag is set. Each sample
 * carries a counter map with one entry per bucket, labelled with its bound, plus the sum of
 * recorded values and the total count. reset and removeBucket only drop counters from the map, so
 * holders of a dropped counter can keep recording, but nothing collects those values.
 */
package com.peldavik.metrics;

import com.google.common.base.Splitter;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import com.peldavik.foundation.TimeSync;
import com.peldavik.proto.Metrics$CounterMap;
import com.peldavik.proto.Metrics$MetricDescription$Unit;
import com.peldavik.proto.Metrics$MetricDescription$ValueType;
import com.peldavik.proto.Metrics$ValueSample;
import com.peldavik.proto.Metrics$CounterMap$Builder;
import com.peldavik.proto.Metrics$CounterMap$Entry;
import com.peldavik.proto.Metrics$ValueSample$Builder;

import java.util.List;
import java.util.Map;

/**
 * A generic histogram per qualifier, with buckets that count how many
 * samples fell into them, and the sum of all recorded values.
 *
 * The counters aren't read together during collection, so a sample may
 * mix slightly different points in time.
 */
public class BucketedCounterMetric extends Metric {
    private final static Splitter commaSplitter = Splitter.on(',');

    /**
     * Shared by every BucketCounter of this metric, which sizes its adder array by this length. A
     * value v lands in the first bucket i with v < bucketBounds[i+1], else in the last one; with
     * {0, 10, 100}, 5 goes to bucket 0, 50 to bucket 1 and 500 to bucket 2.
     */
    protected final long[] bucketBounds;
    /**
     * A plain HashMap, so every access goes through a synchronized method of this metric.
     */
    final Map<String, BucketCounter> qualifierBuckets;

    public BucketedCounterMetric(String path, String help, long[] bucketUpperBounds, Metrics$MetricDescription$Unit unit) {
        super(path, Metrics$MetricDescription$ValueType.COUNTER_MAP, unit, help);
        BucketedHistogram.checkBuckets(bucketUpperBounds);
        bucketBounds = bucketUpperBounds;
        qualifierBuckets = Maps.newHashMap();
    }

    public synchronized BucketCounter getOrCreateBucket(String qualifier) {
        // A new BucketCounter is built on every call even when the qualifier is present, and is
        // discarded in that case; the following get returns the stored instance, so all callers
        // for one qualifier share one counter.
        qualifierBuckets.putIfAbsent(qualifier, new BucketCounter(this));
        return qualifierBuckets.get(qualifier);
    }

    /**
     * Returns the removed counter, or null if the qualifier was absent.
     */
    public synchronized BucketCounter removeBucket(String qualifier) {
        return qualifierBuckets.remove(qualifier);
    }

    @Override
    public synchronized List<Metrics$ValueSample> collectSamples() {
        List<Metrics$ValueSample> samples = Lists.newArrayList();

        for (Map.Entry<String, BucketCounter> qualifierBucket
             : qualifierBuckets.entrySet()) {
            Metrics$ValueSample sample = toSample(qualifierBucket.getKey(), qualifierBucket.getValue());
            if (sample != null) {
                samples.add(sample);
            }
        }

        return samples;
    }

    @Override
    public synchronized String toString() {
        StringBuilder b = new StringBuilder();
        for (long bound : bucketBounds) {
            b.append("\t" + bound);
        }
        b.append("\n");

        for (Map.Entry<String, BucketCounter> entry :
            qualifierBuckets.entrySet()) {
            b.append("Qualifier: " + entry.getKey() + "\n");
            for (int bucketId = 0; bucketId < bucketBounds.length; bucketId++) {
                b.append("\t" + entry.getValue().bucketCounts[bucketId].sum());
            }
            b.append("\n");
        }
        return b.toString();
    }

    @Override
    protected synchronized void reset() {
        qualifierBuckets.clear();
    }

    private Metrics$ValueSample toSample(String qualifierAndKey, BucketCounter bucket) {
        // Counters whose clear() set exists to false are skipped until their next record sets it
        // again.
        if (!bucket.exists) {
            return null;
        }

        Metrics$ValueSample$Builder sample = Metrics$ValueSample.newBuilder();
        // A qualifier such as "a,b" becomes the two qualifiers "a" and "b"; the splitter and
        // SEPARATOR both use a comma.
        if (qualifierAndKey.contains(SEPARATOR)) {
            sample.addAllQualifier(commaSplitter.split(qualifierAndKey));
        }
        else {
            sample.addQualifier(qualifierAndKey);
        }

        Metrics$CounterMap$Builder counterMap = Metrics$CounterMap.newBuilder();

        // The sample count is derived by adding the bucket counts rather than kept separately:
        // counts 2, 3 and 0 give 5.
        long countSum = 0;
        for (int bucketId = 0; bucketId < bucketBounds.length; bucketId++) {
            long count = bucket.bucketCounts[bucketId].sum();
            countSum += count;

            counterMap.addEntryLabelDefinition(bucketBounds[bucketId]);
            counterMap.addEntry(Metrics$CounterMap$Entry.newBuilder()
                                .setLabel(bucketBounds[bucketId])
                                .setCount(count));
        }

        counterMap.setSampleSum(bucket.valueSum.sum());
        counterMap.setSampleCount(countSum);

        return sample
            .setCounterMap(counterMap)
            .setTimestampMillis(TimeSync.getClockMillis())
            .build();
    }
}
