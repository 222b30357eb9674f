/*
 * Applier that copies a sample's text value, in byte form, into the client builder's kernel field.
 */
package com.peldavik.api;

import com.peldavik.proto.MGMTAPI;
import com.peldavik.proto.Metrics;
import com.peldavik.proto.MGMTAPI$Client$Builder;
import com.peldavik.proto.Metrics$ValueSample;

class ClientKernelHandler implements ValueSampleApplier {
  final ClientMetricsParser parser;

  ClientKernelHandler(ClientMetricsParser parser) {
    this.parser = parser;
  }

  @Override
  public void applySample(Metrics$ValueSample sample, MGMTAPI$Client$Builder entry) {
    // The text moves as bytes, with no Java String built in between.
    entry.setClientKernelBytes(sample.getTextValueBytes());
  }
}
