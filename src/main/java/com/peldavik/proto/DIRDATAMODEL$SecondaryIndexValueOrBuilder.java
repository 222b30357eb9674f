package com.peldavik.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * A read-only view shared by the message and its builder, so callers can read primary_key from
 * either one.
 */
public  interface DIRDATAMODEL$SecondaryIndexValueOrBuilder extends
        MessageOrBuilder {

    /**
     * <code>repeated string primary_key = 1;</code>
     */
    List<String>
    getPrimaryKeyList();
    /**
     * <code>repeated string primary_key = 1;</code>
     */
    int getPrimaryKeyCount();
    /**
     * <code>repeated string primary_key = 1;</code>
     */
    String getPrimaryKey(int index);
    /**
     * <code>repeated string primary_key = 1;</code>
     */
    ByteString
    getPrimaryKeyBytes(int index);
}
