/*
 * Callback applying one metric sample to a volume builder; VolumeMetricsParser calls it only for
 * samples with a non-empty db= qualifier.
 */
package com.peldavik.api;

import com.peldavik.proto.MGMTAPI;
import com.peldavik.proto.Metrics;
import com.peldavik.proto.MGMTAPI$VolumeMetrics$Builder;
import com.peldavik.proto.Metrics$ValueSample;

interface MetricSampleConsumer {
  void accept(Metrics$ValueSample sample, MGMTAPI$VolumeMetrics$Builder entry);
}
