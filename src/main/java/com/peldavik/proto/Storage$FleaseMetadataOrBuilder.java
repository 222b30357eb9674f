package com.peldavik.proto;

import com.google.protobuf.MessageOrBuilder;

/**
 * This is the read-only view shared by the message and its builder, so callers can read without
 * building.
 */
public interface Storage$FleaseMetadataOrBuilder extends
        MessageOrBuilder {

    /**
     * <code>optional int64 primary_epoch = 1;</code>
     */
    boolean hasPrimaryEpoch();

    /**
     * <code>optional int64 primary_epoch = 1;</code>
     */
    long getPrimaryEpoch();
}
