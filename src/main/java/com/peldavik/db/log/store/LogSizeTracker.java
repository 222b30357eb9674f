package com.peldavik.db.log.store;

import com.peldavik.metrics.Counter;
import com.peldavik.metrics.CounterMetric;
import com.peldavik.proto.Metrics$MetricDescription$Unit;

/**
 * The bytes the log batches of a device appended to its logs, in a counter of that device.
 */
class LogSizeTracker {
    /**
     * One metric for all trackers; each device id gets its own counter in it.
     */
    private static final CounterMetric bytesWrittenMetric = new CounterMetric("/db/storage/log_bytes_written",
            Metrics$MetricDescription$Unit.BYTES, "Bytes appended to the database logs of a device");

    private final Counter bytesWritten;

    LogSizeTracker(String deviceId) {
        this.bytesWritten = bytesWrittenMetric.getOrCreateCounter(deviceId);
    }

    void addBytes(long bytes) {
        // Bytes are added as given, with no check on the sign.
        bytesWritten.add(bytes);
    }
}
