/*
 * Copies a metrics sample's text value into the hostname field of the client record being built,
 * passing the protobuf bytes through without decoding them to a String.
 */
package com.peldavik.api;

import com.peldavik.proto.MGMTAPI;
import com.peldavik.proto.Metrics$ValueSample;
import com.peldavik.proto.MGMTAPI$Client$Builder;

class HostnameMetricsSetter implements ValueSampleApplier {

    final ClientMetricsParser metricsParser;

    HostnameMetricsSetter(ClientMetricsParser metricsParser) {
        this.metricsParser = metricsParser;
    }

    @Override
    public void applySample(Metrics$ValueSample sample, MGMTAPI$Client$Builder clientBuilder) {
        clientBuilder.setHostnameBytes(sample.getTextValueBytes());
    }
}
