/*
 * Applier that stores a sample's numeric value as the client builder's write-operations count.
 */
package com.peldavik.api;

import com.peldavik.proto.MGMTAPI;
import com.peldavik.proto.Metrics;
import com.peldavik.proto.MGMTAPI$Client$Builder;
import com.peldavik.proto.Metrics$ValueSample;

class WriteOperationsHandler implements ValueSampleApplier {
  final ClientMetricsParser parser;

  WriteOperationsHandler(ClientMetricsParser parser) {
    this.parser = parser;
  }

  @Override
  public void applySample(Metrics$ValueSample sample, MGMTAPI$Client$Builder entry) {
    // The cast truncates toward zero, turning 250.99 into 250.
    entry.setWriteOperations((long) sample.getDoubleValue());
  }
}
