/*
 * Applier that copies a sample's text value, in byte form, into the client builder's OS field.
 */
package com.peldavik.api;

import com.peldavik.proto.MGMTAPI;
import com.peldavik.proto.Metrics;
import com.peldavik.proto.MGMTAPI$Client$Builder;
import com.peldavik.proto.Metrics$ValueSample;

class ClientOsHandler implements ValueSampleApplier {
  final ClientMetricsParser parser;

  ClientOsHandler(ClientMetricsParser parser) {
    this.parser = parser;
  }

  @Override
  public void applySample(Metrics$ValueSample sample, MGMTAPI$Client$Builder entry) {
    // Only the byte form is read; no String is built before the bytes reach the builder.
    entry.setClientOsBytes(sample.getTextValueBytes());
  }
}
