/*
 * Turns one per-device counter stream into a HealthProbe. One cache holds the stream value and
 * another holds its change over the metric window through DeltaInTimeOperator. describe reports
 * the windowed change once it reaches the threshold, and getRawCount returns the unwindowed value
 * with the same cutoff. The factories register both caches with the EvalEngine so that they
 * receive values.
 */
package com.peldavik.device;

import com.peldavik.metrics.cache.CapacityCache;
import com.peldavik.monitoring.eval.EvalEngine;
import com.peldavik.monitoring.eval.Expression2;
import com.peldavik.metrics.operators.DeltaInTimeOperator;

class ThresholdCheck implements HealthProbe {

    static final Double ZERO = 0.0;

    /**
     * Passes one cache as both raw and windowed, so describe compares the cumulative counter
     * value, not its change within a window.
     */
    static ThresholdCheck forCounter(final EvalEngine evalEngine, final String path, final int threshold, final String error) {
        final CapacityCache cache = new CapacityCache(evalEngine.getStream(path, "device-id"));
        evalEngine.addConsumer(cache);
        return new ThresholdCheck( threshold, error, cache, cache);
    }

    static ThresholdCheck forWindowedCounter(final EvalEngine evalEngine, final String path, final int threshold, final String error) {
        // The window length is read once, when the check is built, and given to the operator in
        // seconds.
        final long rollingWindowInS = DeviceHealthChecker.metricWindowSize.getInS();
        final Expression2 stream = evalEngine.getStream(path, "device-id");
        final CapacityCache raw = new CapacityCache(stream);
        final CapacityCache windowed = new CapacityCache(new DeltaInTimeOperator(stream, rollingWindowInS));
        evalEngine.addConsumer(raw);
        evalEngine.addConsumer(windowed);
        return new ThresholdCheck( threshold, error, raw, windowed);
    }

    private final int threshold;
    private final String messagePrefix;
    private final String messageSuffix;
    private final CapacityCache rawCounter;
    private final CapacityCache windowedCounter;

    private ThresholdCheck(final int threshold, final String error, final CapacityCache raw, final CapacityCache windowed) {
        // The message parts are built once. For "I/O errors", threshold 1 and a value of 3,
        // describe returns "I/O errors (3) exceeds threshold (1).".
        this.messagePrefix = error + " (";
        this.messageSuffix = ") exceeds threshold (" + threshold + ").";
        this.threshold = threshold;
        this.rawCounter = raw;
        this.windowedCounter = windowed;
    }

    long getRawCount(final String selector) {
        return readValue(selector, rawCounter);
    }

    @Override
    public String describe(final String selector) {
        final long value = readValue(selector, windowedCounter);
        // readValue has already turned values below the threshold into 0. With a threshold of 5, a
        // delta of 4 gives null and a delta of 5 gives a message.
        return (value > 0) ?  messagePrefix + Long.toString(value) + messageSuffix : null;
    }

    // Values below the threshold are reported as zero.
    private long readValue(final String selector, final CapacityCache counter) {
        // A missing entry reads as ZERO; the fractional part of the Double is dropped by
        // longValue.
        final long value = ((Double)counter.getValue(selector, ZERO)).longValue();
        return (value < threshold) ? ZERO.longValue() : value;
    }


}
