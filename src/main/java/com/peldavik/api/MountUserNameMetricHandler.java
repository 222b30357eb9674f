/*
 * Handles one client metric by copying the sample's text value, as raw bytes, into the mount user
 * name on the client builder, without decoding it as UTF-8 text.
 */
package com.peldavik.api;

import com.peldavik.proto.MGMTAPI;
import com.peldavik.proto.Metrics;
import com.peldavik.proto.MGMTAPI$Client$Builder;
import com.peldavik.proto.Metrics$ValueSample;

class MountUserNameMetricHandler implements ValueSampleApplier {
    final ClientMetricsParser parser;
    
    MountUserNameMetricHandler(ClientMetricsParser parser) {
        this.parser = parser;
    }
    
    @Override
    public void applySample(Metrics$ValueSample sample, MGMTAPI$Client$Builder builder) {
         builder.setMountUserNameBytes(sample.getTextValueBytes());
    }
}
