package com.peldavik.proto;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read view shared by the message and its builder, so callers can accept either.
 */
public interface MGMTAPI$VolumeSnapshotFrequencyPolicyOrBuilder
        extends MessageOrBuilder {

    /**
     * @return Whether the intervalS field is set.
     */
    boolean hasIntervalS();

    /**
     * @return The intervalS.
     */
    int getIntervalS();
}
