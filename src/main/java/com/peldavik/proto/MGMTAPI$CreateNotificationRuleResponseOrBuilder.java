package com.peldavik.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * This is the read view shared by the message and its builder. hasUuid() tells an unset uuid apart
 * from one explicitly set to "".
 */
public interface MGMTAPI$CreateNotificationRuleResponseOrBuilder extends
        // @@protoc_insertion_point(interface_extends:peldavik.json.CreateNotificationRuleResponse)
        MessageOrBuilder {

    /**
     * <code>optional string uuid = 1;</code>
     * 
     * @return Whether the uuid field is set.
     */
    boolean hasUuid();

    /**
     * <code>optional string uuid = 1;</code>
     * 
     * @return The uuid.
     */
    String getUuid();

    /**
     * <code>optional string uuid = 1;</code>
     * 
     * @return The bytes for uuid.
     */
    ByteString getUuidBytes();
}
