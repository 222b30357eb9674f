/*
 * Declares read access to the four progress counters, each paired with a has-method reporting
 * whether it was set; MRCQUERYRUNNER$QueryProgress implements it.
 */
package com.peldavik.proto;

import com.google.protobuf.MessageOrBuilder;

public interface MRCQUERYRUNNER$QueryProgressOrBuilder extends MessageOrBuilder {
    boolean hasTotalItemsEstimate();

    long getTotalItemsEstimate();

    boolean hasBatchProcessingTimeMillis();

    long getBatchProcessingTimeMillis();

    boolean hasBatchItemsVisited();

    long getBatchItemsVisited();

    boolean hasBatchItemsAfterFilter();

    long getBatchItemsAfterFilter();
}
