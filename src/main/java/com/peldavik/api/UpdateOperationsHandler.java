/*
 * Consumer VolumeMetricsParser uses for the transaction-commit stream; it stores each sample's
 * value as the volume's update-operations count.
 */
package com.peldavik.api;

import com.peldavik.proto.MGMTAPI;
import com.peldavik.proto.Metrics;
import com.peldavik.proto.MGMTAPI$VolumeMetrics$Builder;
import com.peldavik.proto.Metrics$ValueSample;

class UpdateOperationsHandler
    implements MetricSampleConsumer {
  final VolumeMetricsParser parser;

  UpdateOperationsHandler(VolumeMetricsParser parser) {
    this.parser = parser;
  }

  @Override
  public void accept(Metrics$ValueSample sample, MGMTAPI$VolumeMetrics$Builder builder) {
    // The long cast drops fractions: 100.6 becomes 100.
    builder.setUpdateOperations((long) sample.getDoubleValue());
  }
}
