package com.peldavik.api;

import com.peldavik.proto.MGMTAPI;
import com.peldavik.proto.Metrics;
import com.peldavik.proto.MGMTAPI$Client$Builder;
import com.peldavik.proto.Metrics$ValueSample;

/**
 * Each implementation copies one value from the sample into the client builder.
 */
interface ValueSampleApplier {
    /**
     * Applies the sample's value to the client builder.
     */
    public void applySample(Metrics$ValueSample sample, MGMTAPI$Client$Builder builder);
}
