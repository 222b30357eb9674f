/*
 * A gauge metric that holds one double, settable from any thread. Each collection reports it as a
 * single sample.
 */
package com.peldavik.monitoring.metrics;

import com.google.common.collect.Lists;
import com.peldavik.metrics.Metric;
import com.peldavik.foundation.TimeSync;
import com.peldavik.proto.Metrics$MetricDescription;
import com.peldavik.proto.Metrics$ValueSample;
import com.peldavik.proto.Metrics$MetricDescription$Unit;
import com.peldavik.proto.Metrics$MetricDescription$ValueType;

import java.util.List;

public class DoubleGaugeMetric extends Metric {

    /**
     * Volatile so a value written by setValue is seen by the thread that collects samples.
     */
    private volatile double value;

    public DoubleGaugeMetric(String path, Metrics$MetricDescription$Unit unit,
            String description) {
        super(path, Metrics$MetricDescription$ValueType.GAUGE,
              unit, description);
    }

    public void setValue(double newValue) {
        value = newValue;
    }

    @Override
    public List<Metrics$ValueSample> collectSamples() {
        // Returns a fresh one-sample list each time. The timestamp is the collection time, not the
        // time the value was set.
        return Lists.newArrayList(Metrics$ValueSample.newBuilder()
                .setDoubleValue(value)
                .setTimestampMillis(TimeSync.getClockMillis())
                .build());
    }

    @Override
    protected void reset() {
        setValue(0);
    }
}
