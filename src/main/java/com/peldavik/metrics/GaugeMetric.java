package com.peldavik.metrics;

import com.peldavik.proto.Metrics$MetricDescription$Unit;
import com.peldavik.proto.Metrics$MetricDescription$ValueType;

/**
 * Like CounterMetric, but of gauge type and whose Counters reset when retrieved.
 */
public class GaugeMetric extends AbstractCounterGroup {
    public GaugeMetric(String path, Metrics$MetricDescription$Unit unit, String help) {
        super(path, unit, help, Metrics$MetricDescription$ValueType.GAUGE);
    }

    @Override
    public Counter getOrCreateCounter(String qualifier) {
        // Resets on every lookup, new or existing, so each fetch hands out a counter starting from
        // its reset state.
        Counter counter = super.getOrCreateCounter(qualifier);
        counter.reset();
        return counter;
    }
}
