/*
 * Applier that stores a sample's numeric value as the client builder's IOPS count.
 */
package com.peldavik.api;

import com.peldavik.proto.MGMTAPI;
import com.peldavik.proto.Metrics;
import com.peldavik.proto.MGMTAPI$Client$Builder;
import com.peldavik.proto.Metrics$ValueSample;

class IopsHandler implements ValueSampleApplier {
  final ClientMetricsParser parser;

  IopsHandler(ClientMetricsParser parser) {
    this.parser = parser;
  }

  @Override
  public void applySample(Metrics$ValueSample sample, MGMTAPI$Client$Builder entry) {
    // A rate such as 99.6 is truncated to 99, not rounded.
    entry.setIops((long) sample.getDoubleValue());
  }
}
