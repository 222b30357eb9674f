/*
 * Applies a metric sample to a client builder by storing its value as the write rate.
 */
package com.peldavik.api;

import com.peldavik.proto.MGMTAPI;
import com.peldavik.proto.Metrics;
import com.peldavik.proto.MGMTAPI$Client$Builder;
import com.peldavik.proto.Metrics$ValueSample;

class WriteRateSetter implements ValueSampleApplier {

    final ClientMetricsParser parser;

    WriteRateSetter(ClientMetricsParser parser_) {
        parser = parser_;
    }

    @Override
    public void applySample(Metrics$ValueSample sample, MGMTAPI$Client$Builder client) {
        // The cast drops any fraction, so 99.7 becomes 99, and out-of-range values clamp to the
        // long limits.
        client.setWriteRate((long) sample.getDoubleValue());
    }
}
