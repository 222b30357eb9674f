package com.peldavik.proto;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by the message and its builder; getProtoDump() returns the empty string when
 * the field is unset.
 */
public interface MGMTAPI$ExportConfigurationResponseOrBuilder extends
        MessageOrBuilder {

    /**
     * <code>optional string proto_dump = 1;</code>
     */
    boolean hasProtoDump();

    /**
     * <code>optional string proto_dump = 1;</code>
     */
    String getProtoDump();

    /**
     * <code>optional string proto_dump = 1;</code>
     */
    com.google.protobuf.ByteString getProtoDumpBytes();
}
