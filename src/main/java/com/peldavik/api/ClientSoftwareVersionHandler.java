/*
 * Applier that copies a sample's text value, in byte form, into the client builder's
 * software-version field.
 */
package com.peldavik.api;

import com.peldavik.proto.MGMTAPI;
import com.peldavik.proto.Metrics;
import com.peldavik.proto.MGMTAPI$Client$Builder;
import com.peldavik.proto.Metrics$ValueSample;

class ClientSoftwareVersionHandler implements ValueSampleApplier {
  final ClientMetricsParser parser;

  ClientSoftwareVersionHandler(ClientMetricsParser parser) {
    this.parser = parser;
  }

  @Override
  public void applySample(Metrics$ValueSample sample, MGMTAPI$Client$Builder entry) {
    // Only the text value is read; the sample's numeric value plays no part here.
    entry.setClientSoftwareVersionBytes(sample.getTextValueBytes());
  }
}
