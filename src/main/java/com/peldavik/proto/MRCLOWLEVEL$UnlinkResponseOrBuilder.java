package com.peldavik.proto;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by the message and its builder. Each has* method reports presence, and each
 * get* method returns 0 or the default Stat when the field is absent.
 */
public interface MRCLOWLEVEL$UnlinkResponseOrBuilder extends
        MessageOrBuilder {

    /**
     * <pre>
     * optional
     * </pre>
     *
     * <code>optional Stat stat = 2;</code>
     */
    boolean hasStat();
    /**
     * <pre>
     * optional
     * </pre>
     *
     * <code>optional Stat stat = 2;</code>
     */
    MRCLOWLEVEL$Stat getStat();
    /**
     * <pre>
     * optional
     * </pre>
     *
     * <code>optional Stat stat = 2;</code>
     */
    MRCLOWLEVEL$StatOrBuilder getStatOrBuilder();

    /**
     * <code>optional int64 timestamp_unlink_s = 3;</code>
     */
    boolean hasTimestampUnlinkS();
    /**
     * <code>optional int64 timestamp_unlink_s = 3;</code>
     */
    long getTimestampUnlinkS();

    /**
     * <code>optional fixed32 OBSOLETE_timestamp_s = 1;</code>
     */
    boolean hasOBSOLETETimestampS();
    /**
     * <code>optional fixed32 OBSOLETE_timestamp_s = 1;</code>
     */
    int getOBSOLETETimestampS();
}
