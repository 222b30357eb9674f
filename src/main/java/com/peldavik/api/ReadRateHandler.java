/*
 * Applier that stores a sample's numeric value as the client builder's read rate.
 */
package com.peldavik.api;

import com.peldavik.proto.MGMTAPI;
import com.peldavik.proto.Metrics;
import com.peldavik.proto.MGMTAPI$Client$Builder;
import com.peldavik.proto.Metrics$ValueSample;

class ReadRateHandler implements ValueSampleApplier {
  final ClientMetricsParser parser;

  ReadRateHandler(ClientMetricsParser parser) {
    this.parser = parser;
  }

  @Override
  public void applySample(Metrics$ValueSample sample, MGMTAPI$Client$Builder entry) {
    // Any fraction is dropped by the cast: 0.5 becomes 0.
    entry.setReadRate((long) sample.getDoubleValue());
  }
}
