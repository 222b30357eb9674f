/*
 * Consumer VolumeMetricsParser uses for the read-only transaction stream; it stores each sample's
 * value as the volume's lookup-operations count.
 */
package com.peldavik.api;

import com.peldavik.proto.MGMTAPI;
import com.peldavik.proto.Metrics;
import com.peldavik.proto.MGMTAPI$VolumeMetrics$Builder;
import com.peldavik.proto.Metrics$ValueSample;

class LookupOperationsHandler
    implements MetricSampleConsumer {
  final VolumeMetricsParser parser;

  LookupOperationsHandler(VolumeMetricsParser parser) {
    this.parser = parser;
  }

  @Override
  public void accept(Metrics$ValueSample sample, MGMTAPI$VolumeMetrics$Builder builder) {
    // Truncation toward zero turns 41.9 into 41.
    builder.setLookupOperations((long) sample.getDoubleValue());
  }
}
