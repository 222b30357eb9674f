/*
 * Keeps one LongAdder per string key in a ConcurrentHashMap and turns each key into one sample on
 * collection. Each adder is created lazily the first time its key is touched, through the shared
 * stateless factory. The metric is registered with the GAUGE type, and values can go down through
 * decrementKey or a negative addToKey.
 */
package com.peldavik.metrics;

import com.peldavik.foundation.TimeSync;
import com.peldavik.proto.Metrics$MetricDescription;
import com.peldavik.proto.Metrics$ValueSample;
import com.peldavik.proto.Metrics$MetricDescription$Unit;
import com.peldavik.proto.Metrics$MetricDescription$ValueType;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.LongAdder;

public class KeyedCounterMetric extends Metric {

    private static final KeyedLongAdderFactory FACTORY = new KeyedLongAdderFactory();

    private final ConcurrentHashMap<String, LongAdder> counters;

    public KeyedCounterMetric(
            String path,
            Metrics$MetricDescription$Unit unit,
            String description) {
        super(path, Metrics$MetricDescription$ValueType.GAUGE,
                unit, description);
        counters = new ConcurrentHashMap<>();
    }

    public void incrementKey(String qualifier) {
        // computeIfAbsent makes concurrent first calls for a new key share one adder, so no update
        // is lost to a race when the adder is created.
        counters.computeIfAbsent(qualifier, FACTORY).increment();
    }

    public void decrementKey(String qualifier) {
        counters.computeIfAbsent(qualifier, FACTORY).decrement();
    }

    public void addToKey(String qualifier, long value) {
        counters.computeIfAbsent(qualifier, FACTORY).add(value);
    }

    /** Keys are split at commas into the sample's qualifiers. */
    @Override
    public List<Metrics$ValueSample> collectSamples() {
        // One timestamp is taken before the loop, so every sample from this collection carries the
        // same time. For example, key "eu,web" with sum 3 yields qualifiers [eu, web] and value
        // 3.0.
        long t = TimeSync.getClockMillis();
        List<Metrics$ValueSample> samples = new ArrayList<>();
        for (Map.Entry<String, LongAdder> entry : counters.entrySet()) {
            samples.add(Metrics$ValueSample.newBuilder()
                    .addAllQualifier(Arrays.asList(entry.getKey().split(",")))
                    .setDoubleValue(entry.getValue().sum())
                    .setTimestampMillis(t)
                    .build());
        }
        return samples;
    }

    @Override
    protected void reset() {
       // Clearing drops every key, so a key shows up in samples again only after it is touched
       // again.
       counters.clear();
    }
}
