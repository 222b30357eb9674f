/*
 * Applier that stores a sample's numeric value as the client's start time in milliseconds.
 */
package com.peldavik.api;

import com.peldavik.proto.MGMTAPI;
import com.peldavik.proto.Metrics;
import com.peldavik.proto.MGMTAPI$Client$Builder;
import com.peldavik.proto.Metrics$ValueSample;

class ClientStartTimeHandler implements ValueSampleApplier {
  final ClientMetricsParser parser;

  ClientStartTimeHandler(ClientMetricsParser parser) {
    this.parser = parser;
  }

  @Override
  public void applySample(Metrics$ValueSample sample, MGMTAPI$Client$Builder entry) {
    // The cast truncates any fractional millisecond, e.g. 1500.9 becomes 1500.
    entry.setClientStartTimeMs((long) sample.getDoubleValue());
  }
}
