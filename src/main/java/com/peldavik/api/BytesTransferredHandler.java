/*
 * Applier that stores a sample's numeric value as the client builder's bytes-transferred count.
 */
package com.peldavik.api;

import com.peldavik.proto.MGMTAPI;
import com.peldavik.proto.Metrics;
import com.peldavik.proto.MGMTAPI$Client$Builder;
import com.peldavik.proto.Metrics$ValueSample;

class BytesTransferredHandler implements ValueSampleApplier {
  final ClientMetricsParser parser;

  BytesTransferredHandler(ClientMetricsParser parser) {
    this.parser = parser;
  }

  @Override
  public void applySample(Metrics$ValueSample sample, MGMTAPI$Client$Builder entry) {
    // The double-to-long cast drops any fraction, so 2048.7 is stored as 2048.
    entry.setBytesTransferred((long) sample.getDoubleValue());
  }
}
