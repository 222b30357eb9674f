package com.peldavik.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Implemented by both the message and its builder, so read-only code can accept either.
 */
public interface MGMTAPI$AnalyzeFilesResponseOrBuilder extends
        MessageOrBuilder {

    /**
     * <code>optional string query_id = 1;</code>
     */
    boolean hasQueryId();

    /**
     * <code>optional string query_id = 1;</code>
     */
    String getQueryId();

    /**
     * <code>optional string query_id = 1;</code>
     */
    ByteString
    getQueryIdBytes();
}
