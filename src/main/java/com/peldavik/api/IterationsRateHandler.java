package com.peldavik.api;

import com.peldavik.proto.MGMTAPI;
import com.peldavik.proto.Metrics;

class IterationsRateHandler
    implements MetricSampleConsumer {
  final VolumeMetricsParser parser;

  IterationsRateHandler(VolumeMetricsParser parser) {
    this.parser = parser;
  }

  @Override
  public void accept(Metrics$ValueSample sample, MGMTAPI$VolumeMetrics$Builder builder) {
    // The float narrowing keeps about seven significant digits of the sample.
    builder.setLookupOperationsRate((float) sample.getDoubleValue());
  }
}
