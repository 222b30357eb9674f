/*
 * Holds a builder of three collected-metric estimates (size in bytes, file count, volume count),
 * guarded by the recorder's monitor so setter calls and snapshot reads do not interleave. Readers
 * get a cloned builder, so later setter calls do not change a snapshot already handed out.
 */
package com.peldavik.maintenance.progress;

import com.peldavik.proto.MAINTENANCEDATAMODEL$CollectedMetrics$Builder;

public class CollectedMetricsRecorder {

    private final MAINTENANCEDATAMODEL$CollectedMetrics$Builder metricsBuilder;

    CollectedMetricsRecorder(MAINTENANCEDATAMODEL$CollectedMetrics$Builder metricsBuilder) {
        this.metricsBuilder = metricsBuilder;
    }

    /**
     * Whether any metrics were collected.
     *
     */
    public synchronized boolean hasCollectedMetrics() {
        // Zero or negative estimates count as not collected; for example size 0, files 0 and
        // volumes 3 give true.
        return (metricsBuilder.getTargetSizeEstimateBytes() > 0)
                || (metricsBuilder.getTargetFileCountEstimate() > 0)
                || (metricsBuilder.getTargetVolumeCountEstimate() > 0);
    }

    public synchronized void setTargetFileCountEstimate(long count) {
        metricsBuilder.setTargetFileCountEstimate(count);
    }

    public synchronized void setTargetSizeEstimateBytes(long bytes) {
        metricsBuilder.setTargetSizeEstimateBytes(bytes);
    }

    public synchronized void setTargetVolumeCountEstimate(long count) {
        metricsBuilder.setTargetVolumeCountEstimate(count);
    }

    synchronized MAINTENANCEDATAMODEL$CollectedMetrics$Builder getCollectedMetricsBuilder() {
        return metricsBuilder.clone();
    }
}
