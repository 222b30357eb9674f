package com.peldavik.metrics;

import com.peldavik.proto.Metrics$MetricStream;

import java.util.Map;
import java.util.Set;

/** Interface for organizing child Metric objects into logical units*/
public interface MetricSource {
    /**
     * Register a metric with the source
     */
    void register(Metric metric);

    /**
     * Retrieve a structured list of samples.
     *
     * @param tags requested tags
     * @param clearOnCollect whether the metrics are cleared on collection
     *
     * @return collected records.
     */
    Iterable<Metrics$MetricStream> collect(Set<String> tags, boolean clearOnCollect);

    /**
     * Retrieve a flat stream of samples.
     */
    Iterable samples();

    /**
     * Optional tags, typically globals which should be reported once at the
     * report level.
     */
    Map<String, String> getTags();

    /** The name of this source. */
    String getName();

    /** Whether this source is enabled. */
    boolean isEnabled();
}
