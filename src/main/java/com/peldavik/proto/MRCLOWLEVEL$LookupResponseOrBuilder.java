package com.peldavik.proto;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view of stat that both the message and its builder implement, so stat can be read
 * without building.
 */
public interface MRCLOWLEVEL$LookupResponseOrBuilder extends
        MessageOrBuilder {

    /**
     * <code>optional Stat stat = 1;</code>
     * @return Whether the stat field is set.
     */
    boolean hasStat();
    /**
     * <code>optional Stat stat = 1;</code>
     * @return The stat.
     */
    MRCLOWLEVEL$Stat getStat();
    /**
     * <code>optional Stat stat = 1;</code>
     */
    MRCLOWLEVEL$StatOrBuilder getStatOrBuilder();
}
