/*
 * Consumer VolumeMetricsParser uses for the iterations-rate stream; it stores each sample's value
 * as the volume's lookup-operations rate.
 */
package com.peldavik.api;

import com.peldavik.proto.MGMTAPI;
import com.peldavik.proto.Metrics;
import com.peldavik.proto.MGMTAPI$VolumeMetrics$Builder;
import com.peldavik.proto.Metrics$ValueSample;

class IterationsRateHandler
    implements MetricSampleConsumer {
  final VolumeMetricsParser parser;

  IterationsRateHandler(VolumeMetricsParser parser) {
    this.parser = parser;
  }

  @Override
  public void accept(Metrics$ValueSample sample, MGMTAPI$VolumeMetrics$Builder builder) {
    // Narrowing to float keeps fractions but may lose precision on large values.
    builder.setLookupOperationsRate((float) sample.getDoubleValue());
  }
}
