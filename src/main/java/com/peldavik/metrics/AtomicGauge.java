package com.peldavik.metrics;

import com.peldavik.foundation.TimeSync;
import com.peldavik.proto.Metrics$MetricDescription;
import com.peldavik.proto.Metrics$ValueSample;
import com.peldavik.proto.Metrics$MetricDescription$Unit;
import com.peldavik.proto.Metrics$MetricDescription$ValueType;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.atomic.AtomicLong;

/**
 * <p>
 *   A simple gauge metric which can be incremented and decremented from many
 *   threads. The timestamp of a sample is taken upon sample collection.
 *   Internally uses a {@link AtomicLong}, will only report a sample once
 *   modified since creation or the last clear.
 * </p>
 */
public class AtomicGauge extends Metric {

    private final AtomicLong value;
    /**
     * Set by every mutator and cleared only by clear(); it decides whether collectSamples emits
     * anything.
     */
    private volatile boolean dirty;

    public AtomicGauge(String path, Metrics$MetricDescription$Unit unit,
                       String description) {
        super(path, Metrics$MetricDescription$ValueType.GAUGE,
              unit, description);
        this.value = new AtomicLong();
    }

    public void increment(){
        dirty = true;
        value.incrementAndGet();
    }


    public void decrement(){
        dirty = true;
        value.decrementAndGet();
    }


    public void set(long amount) {
        dirty = true;
        value.set(amount);
    }

    public void add(long amount) {
        dirty = true;
        value.addAndGet(amount);
    }

    public void subtract(long amount) {
        dirty = true;
        value.addAndGet(-1L * amount);
    }

    public long get() {
        return value.get();
    }

    @Override
    public List<Metrics$ValueSample> collectSamples() {
        // An untouched gauge, since creation or the last clear(), yields no sample, unlike one
        // explicitly set to 0.
        if (!dirty) {
            return Collections.emptyList();
        }
        return Arrays.asList(Metrics$ValueSample.newBuilder()
                .setDoubleValue(value.get())
                .setTimestampMillis(TimeSync.getClockMillis())
                .build());
    }

    public void clear() {
        // set(0) would mark the gauge dirty and report 0; clear() instead hides it until the next
        // update.
        dirty = false;
        value.set(0);
    }

    @Override
    protected void reset() {
        clear();
    }
}
