/*
 * Applier that stores a sample's numeric value as the client builder's bytes-read count.
 */
package com.peldavik.api;

import com.peldavik.proto.MGMTAPI;
import com.peldavik.proto.Metrics;
import com.peldavik.proto.MGMTAPI$Client$Builder;
import com.peldavik.proto.Metrics$ValueSample;

class BytesReadHandler implements ValueSampleApplier {
  final ClientMetricsParser parser;

  BytesReadHandler(ClientMetricsParser parser) {
    this.parser = parser;
  }

  @Override
  public void applySample(Metrics$ValueSample sample, MGMTAPI$Client$Builder entry) {
    // Casting the double truncates toward zero: 12.9 is stored as 12.
    entry.setBytesRead((long) sample.getDoubleValue());
  }
}
