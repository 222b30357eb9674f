/*
 * Read-only view shared by FleaseRequest and its builder: presence checks plus String and byte
 * forms of the sender UUID and target device, and the nested message.
 */
package com.peldavik.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface DBFLEASE$FleaseRequestOrBuilder extends
        // @@protoc_insertion_point(interface_extends:db.FleaseRequest)
        MessageOrBuilder {

    boolean hasSenderUuid();

    java.lang.String getSenderUuid();

    ByteString
            getSenderUuidBytes();

    boolean hasMessage();

    FLEASE$SerializedFleaseMessage getMessage();

    FLEASE$SerializedFleaseMessageOrBuilder getMessageOrBuilder();

    boolean hasTargetDevice();

    java.lang.String getTargetDevice();

    ByteString
            getTargetDeviceBytes();
}
