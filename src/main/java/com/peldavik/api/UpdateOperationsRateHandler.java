/*
 * Consumer VolumeMetricsParser uses for the transaction-commit rate stream; it stores each
 * sample's value as the volume's update-operations rate.
 */
package com.peldavik.api;

import com.peldavik.proto.MGMTAPI;
import com.peldavik.proto.Metrics;
import com.peldavik.proto.MGMTAPI$VolumeMetrics$Builder;
import com.peldavik.proto.Metrics$ValueSample;

class UpdateOperationsRateHandler
    implements MetricSampleConsumer {
  final VolumeMetricsParser parser;

  UpdateOperationsRateHandler(VolumeMetricsParser parser) {
    this.parser = parser;
  }

  @Override
  public void accept(Metrics$ValueSample sample, MGMTAPI$VolumeMetrics$Builder builder) {
    // Narrowing to float keeps fractions but can lose precision on large doubles.
    builder.setUpdateOperationsRate((float) sample.getDoubleValue());
  }
}
