/*
 * Read-only accessors shared by the message and its Builder, so either can be read through one
 * type.
 */
package com.peldavik.proto;

import com.google.protobuf.MessageOrBuilder;

public interface MGMTAPI$GenerateAsyncSupportDumpResponseOrBuilder extends
        MessageOrBuilder {

    /**
     * <code>bool is_scheduled = 1;</code>
     */
    boolean hasIsScheduled();
    /**
     * <code>bool is_scheduled = 1;</code>
     */
    boolean getIsScheduled();
}
