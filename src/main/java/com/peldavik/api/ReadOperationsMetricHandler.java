/*
 * Sets the client's read operation count from the sample's double value. The cast to long
 * truncates toward zero, so 12.9 becomes 12, and NaN becomes 0.
 */
package com.peldavik.api;

import com.peldavik.proto.MGMTAPI;
import com.peldavik.proto.Metrics;
import com.peldavik.proto.MGMTAPI$Client$Builder;
import com.peldavik.proto.Metrics$ValueSample;

class ReadOperationsMetricHandler implements ValueSampleApplier {
    final ClientMetricsParser parser;
    
    ReadOperationsMetricHandler(ClientMetricsParser parser) {
        this.parser = parser;
    }
     
    @Override
    public void applySample(Metrics$ValueSample sample, MGMTAPI$Client$Builder builder) {
        builder.setReadOperations((long) sample.getDoubleValue());
    }
}
