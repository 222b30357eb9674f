package com.peldavik.metrics;

import com.peldavik.foundation.TimeSync;
import com.peldavik.proto.Metrics$MetricDescription;
import com.peldavik.proto.Metrics$ValueSample;
import com.peldavik.proto.Metrics$MetricDescription$Unit;
import com.peldavik.proto.Metrics$MetricDescription$ValueType;

import java.util.Arrays;
import java.util.List;
import java.util.concurrent.atomic.LongAdder;

/**
 * <p>
 *   A simple gauge metric which can be incremented and decremented from many
 *   threads. The timestamp of a sample is taken upon sample collection.
 *   Internally uses a {@link LongAdder}.
 * </p>
 */
public class LongAdderGauge extends Metric {

    private final LongAdder counter;

    public LongAdderGauge(String path, Metrics$MetricDescription$Unit unit,
            String description) {
        super(path, Metrics$MetricDescription$ValueType.GAUGE,
              unit, description);
        this.counter = new LongAdder();
    }

    public void increment() {
        counter.increment();
    }

    public void decrement() {
        counter.decrement();
    }

    public void add(long amount) {
        counter.add(amount);
    }

    public void subtract(long amount) {
        // Negating Long.MIN_VALUE overflows to itself, so subtract(Long.MIN_VALUE) adds
        // Long.MIN_VALUE.
        counter.add(-1L * amount);
    }

    public long get() {
        return counter.sum();
    }

    @Override
    public List<Metrics$ValueSample> collectSamples() {
        // Always one sample, even if the gauge was never touched. Counts above 2^53 lose precision
        // when converted to double.
        return Arrays.asList(Metrics$ValueSample.newBuilder()
                .setDoubleValue(counter.sum())
                .setTimestampMillis(TimeSync.getClockMillis())
                .build());
    }

    @Override
    protected void reset() {
        // LongAdder.reset is exact only when no update runs at the same time.
        counter.reset();
    }
}
