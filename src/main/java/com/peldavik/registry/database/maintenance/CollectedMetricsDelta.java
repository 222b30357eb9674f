/*
 * Holds the signed change in a task's three target estimates (size in bytes, file count, volume
 * count) and replays it onto another CollectedMetrics message. A delta is either the negation of
 * one snapshot, which retracts that snapshot from an aggregate, or new minus old between two
 * snapshots. applyTo adds it field by field with a floor of zero, and skips rebuilding when every
 * difference is zero.
 */
package com.peldavik.registry.database.maintenance;

import static java.lang.Math.max;

import com.peldavik.proto.MAINTENANCEDATAMODEL;
import com.peldavik.proto.MAINTENANCEDATAMODEL$CollectedMetrics;
import com.peldavik.proto.MAINTENANCEDATAMODEL$CollectedMetrics$Builder;

class CollectedMetricsDelta {
    private long targetSizeDelta;
    private long targetFileCountDelta;
    private long targetVolumeCountDelta;

    /**
     * Negates each estimate, so applying this delta subtracts the snapshot's contribution from an
     * aggregate.
     */
    CollectedMetricsDelta(MAINTENANCEDATAMODEL$CollectedMetrics metrics) {
        this.targetSizeDelta = -metrics.getTargetSizeEstimateBytes();
        this.targetFileCountDelta = -metrics.getTargetFileCountEstimate();
        this.targetVolumeCountDelta = -metrics.getTargetVolumeCountEstimate();
    }

    /**
     * Update mode: each field is new minus old, e.g. a size estimate going from 800 to 500 bytes
     * gives -300.
     */
    CollectedMetricsDelta(MAINTENANCEDATAMODEL$CollectedMetrics oldProgress,
            MAINTENANCEDATAMODEL$CollectedMetrics newProgress) {
        this.targetSizeDelta =
                newProgress.getTargetSizeEstimateBytes() - oldProgress.getTargetSizeEstimateBytes();
        this.targetFileCountDelta =
                newProgress.getTargetFileCountEstimate()
                        - oldProgress.getTargetFileCountEstimate();
        this.targetVolumeCountDelta =
                newProgress.getTargetVolumeCountEstimate()
                        - oldProgress.getTargetVolumeCountEstimate();
    }

    boolean isEmpty() {
        return targetSizeDelta == 0 && targetFileCountDelta == 0 && targetVolumeCountDelta == 0;
    }

    MAINTENANCEDATAMODEL$CollectedMetrics applyTo(MAINTENANCEDATAMODEL$CollectedMetrics metrics) {
        // An all-zero delta returns the same message instance without building a copy.
        if (isEmpty()) {
            return metrics;
        }
        MAINTENANCEDATAMODEL$CollectedMetrics$Builder metricsBuilder = metrics.toBuilder();
        // Each sum is floored at zero: an aggregate file count of 4 with a delta of -6 becomes 0
        // rather than -2.
        metricsBuilder
                .setTargetFileCountEstimate(max(0,
                        metrics.getTargetFileCountEstimate() + targetFileCountDelta));
        metricsBuilder.setTargetSizeEstimateBytes(max(0,
                metrics.getTargetSizeEstimateBytes() + targetSizeDelta));
        metricsBuilder.setTargetVolumeCountEstimate(max(0,
                metrics.getTargetVolumeCountEstimate() + targetVolumeCountDelta));
        return metricsBuilder.build();
    }
}
