package com.peldavik.statusserver;

import com.peldavik.metrics.AtomicGauge;
import com.peldavik.proto.Metrics$MetricDescription$Unit;
import com.peldavik.util.ByteSizes;

/**
 * Samples the memory of the JVM for the metrics and the landing page.
 */
class MetricsCollector implements ManagedComponent {
    private static final AtomicGauge heapMaxMetric = new AtomicGauge("/jvm/memory/heap_max",
            Metrics$MetricDescription$Unit.BYTES, "Heap memory pool max capacity");

    /**
     * The fields are volatile because refresh and getSummary can run on different threads. Each is
     * read separately, so used and max may come from different samples.
     */
    private volatile long heapUsed;
    private volatile long heapMax;

    @Override
    public void refresh() {
        Runtime runtime = Runtime.getRuntime();
        heapMax = runtime.maxMemory();
        // Used heap is the committed heap minus the free part of it.
        heapUsed = runtime.totalMemory() - runtime.freeMemory();
        heapMaxMetric.set(heapMax);
    }

    @Override
    public String getSummary() {
        // Nothing is shown before the first sample.
        if (heapMax == 0) {
            return "";
        }
        return "<p>Heap " + ByteSizes.formatBytes(heapUsed) + " used of "
                + ByteSizes.formatBytes(heapMax);
    }
}
