package com.peldavik.proto;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by the immutable message and its builder.
 */
public interface MRCLOWLEVEL$GetAttrResponseOrBuilder
        extends
        MessageOrBuilder {
    /**
     * @return Whether the stat field is set.
     */
    boolean hasStat();

    /**
     * @return The stat.
     */
    MRCLOWLEVEL$Stat getStat();

    MRCLOWLEVEL$StatOrBuilder getStatOrBuilder();
}
