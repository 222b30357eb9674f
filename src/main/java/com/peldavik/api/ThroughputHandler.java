/*
 * Applier that stores a sample's numeric value as the client builder's throughput.
 */
package com.peldavik.api;

import com.peldavik.proto.MGMTAPI;
import com.peldavik.proto.Metrics;
import com.peldavik.proto.MGMTAPI$Client$Builder;
import com.peldavik.proto.Metrics$ValueSample;

class ThroughputHandler implements ValueSampleApplier {
  final ClientMetricsParser parser;

  ThroughputHandler(ClientMetricsParser parser) {
    this.parser = parser;
  }

  @Override
  public void applySample(Metrics$ValueSample sample, MGMTAPI$Client$Builder entry) {
    // Truncated toward zero by the cast, e.g. 1048576.9 becomes 1048576.
    entry.setThroughput((long) sample.getDoubleValue());
  }
}
