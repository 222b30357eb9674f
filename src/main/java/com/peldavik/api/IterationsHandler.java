/*
 * Consumer that VolumeMetricsParser creates for the iterations stream; it stores each sample's
 * numeric value in the volume builder's lookup-operations field.
 */
package com.peldavik.api;

import com.peldavik.proto.MGMTAPI;
import com.peldavik.proto.Metrics;
import com.peldavik.proto.MGMTAPI$VolumeMetrics$Builder;
import com.peldavik.proto.Metrics$ValueSample;

class IterationsHandler
    implements MetricSampleConsumer {
  final VolumeMetricsParser parser;

  IterationsHandler(VolumeMetricsParser parser) {
    this.parser = parser;
  }

  @Override
  public void accept(Metrics$ValueSample sample, MGMTAPI$VolumeMetrics$Builder builder) {
    // The cast drops fractions: 7.8 becomes 7.
    builder.setLookupOperations((long) sample.getDoubleValue());
  }
}
