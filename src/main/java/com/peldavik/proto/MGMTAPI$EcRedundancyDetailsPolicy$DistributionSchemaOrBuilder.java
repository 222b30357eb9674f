package com.peldavik.proto;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by the message and its builder. Each has* reports presence on its own,
 * because get* still returns a value when the field is absent.
 */
public interface MGMTAPI$EcRedundancyDetailsPolicy$DistributionSchemaOrBuilder extends
    MessageOrBuilder {
    
    /*
     *  Number of data stripes.
     */
    boolean hasDataStripeCount();
    /*
     *  Number of data stripes.
     */
    int getDataStripeCount();

    /*
     *  Number of coding stripes.
     */
    boolean hasCodingStripeCount();
    /*
     *  Number of coding stripes.
     */
    int getCodingStripeCount();

    /**
     * False also when the wire carried a striping method number this build does not know.
     */
    boolean hasStripingMethod();
    MGMTAPI$EcRedundancyDetailsPolicy$DistributionSchema$StripingMethod getStripingMethod();
}
