package com.peldavik.metrics;

import com.peldavik.proto.Metrics$MetricDescription$Unit;
import com.peldavik.proto.Metrics$MetricDescription$ValueType;

/**
 * CounterMetric is used for metrics that monotonically increase, such
 * as the total number of requests processed.
 */
public class CounterMetric extends AbstractCounterGroup {
    /**
     * Values are reported as COUNTER; the counting itself comes from AbstractCounterGroup.
     */
    public CounterMetric(String path, Metrics$MetricDescription$Unit unit, String help) {
        super(path, unit, help, Metrics$MetricDescription$ValueType.COUNTER);
    }
}
