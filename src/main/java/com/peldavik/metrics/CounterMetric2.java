/*
 * Counts events in a LongAdder that any thread may add to, and reports the running total as one
 * COUNTER sample per collection, stamped with the TimeSync clock at the time of collection. The
 * total is kept until reset() zeroes it.
 */
package com.peldavik.metrics;

import com.google.common.collect.Lists;
import com.peldavik.foundation.TimeSync;
import com.peldavik.proto.Metrics$MetricDescription;
import com.peldavik.proto.Metrics$ValueSample;
import com.peldavik.proto.Metrics$MetricDescription$Unit;
import com.peldavik.proto.Metrics$MetricDescription$ValueType;

import java.util.List;
import java.util.concurrent.atomic.LongAdder;

/** A Counter metric implementation*/
public class CounterMetric2 extends Metric {

    private final LongAdder count;

    public CounterMetric2(String path, Metrics$MetricDescription$Unit unit,
            String description) {
        super(path, Metrics$MetricDescription$ValueType.COUNTER,
              unit, description);
        this.count = new LongAdder();
    }

    public void increment(){
        count.increment();
    }

    public void add(long amount) {
        count.add(amount);
    }

    @Override
    public List<Metrics$ValueSample> collectSamples() {
        // A sample is always returned, even when nothing was counted. sum() is not an atomic
        // snapshot, so adds that race with collection may or may not be included.
        return Lists.newArrayList(Metrics$ValueSample.newBuilder()
                .setDoubleValue(count.sum())
                .setTimestampMillis(TimeSync.getClockMillis())
                .build());
    }

    /** Get the current value of this counter. */
    public long get() {
        return count.sum();
    }

    @Override
    protected void reset() {
        // LongAdder.reset() is only exact when no thread adds at the same time.
        count.reset();
    }


}
