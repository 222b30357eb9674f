package com.peldavik.metrics;

import com.peldavik.proto.Metrics$MetricDescription;
import com.peldavik.proto.Metrics$MetricDescription$Unit;
import com.peldavik.proto.Metrics$MetricDescription$ValueType;

/** A Gauge metric type. Supports qualified time series. */
public final class ValidatedGauge extends DoubleMetric {
    public ValidatedGauge(String path, Metrics$MetricDescription$Unit unit,
            String description) {
        super(path, Metrics$MetricDescription$ValueType.GAUGE, unit, description);
    }

    /**
     * Remove 'value' from the default series (subtract)
     * @return New gauge value
     */
    public double subtract(double value) {
        // Negates and adds, so subtract(-3) raises the gauge by 3.
        return addDefault(-1d * value);
    }

    /**
     * Remove 'value' from the given qualifier
     * @return Current metric for qualifier
     */
    public double subtract(String qualifier, double value) {
        return add(qualifier, -1d * value);
    }

    /**
     * Subtract 'value' from given qualifiers
     * @return Current metric for qualifier
     */
    public double subtract(String[] qualifier, double value) {
        return addQualified(qualifier, -1d * value);
    }

    /**
     * Set the current qualifier to the new value.
     * The qualifier must contain neither a space nor a comma.
     */
    public synchronized void set(String qualifier, double value) {
        // These checks run only with assertions enabled; otherwise a space or comma is stored as
        // given.
        assert !qualifier.contains(" ") : qualifier;
        assert !qualifier.contains(",") : qualifier;
        // The lookup-or-create and the write happen under the instance lock as one step.
        getOrCreateHolder(qualifier).value = value;
    }

    /**
     * Set the qualified value to the new value.
     * No qualifier item may contain a space or a comma.
     */
    @Override
    public synchronized void setQualified(String[] qualifier, double value) {
        // Each item is checked on its own; an empty array passes without any check.
        for (String s : qualifier) {
            assert !s.contains(" ") : s;
            assert !s.contains(",") : s;
        }
        getOrCreateHolder(qualifier).value = value;
    }
}
