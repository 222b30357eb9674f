/*
 * Applier that appends one entry, built by ClientMetricsParser.topInfoFromSample, to the client
 * builder's top throughput-bytes-per-second list.
 */
package com.peldavik.api;

import com.peldavik.proto.MGMTAPI;
import com.peldavik.proto.Metrics;
import com.peldavik.proto.MGMTAPI$Client$Builder;
import com.peldavik.proto.Metrics$ValueSample;

class TopThroughputBytesPerSecHandler implements ValueSampleApplier {
  final ClientMetricsParser parser;

  TopThroughputBytesPerSecHandler(ClientMetricsParser parser) {
    this.parser = parser;
  }

  @Override
  public void applySample(Metrics$ValueSample sample, MGMTAPI$Client$Builder entry) {
    // Negative values are skipped, so a -1 sample adds nothing, while a zero sample still adds an
    // entry to the list.
    if (sample.getDoubleValue() < 0) {
      return;
    }

    entry.addTopThroughputBytesPerSec(ClientMetricsParser.topInfoFromSample(sample));
  }
}
