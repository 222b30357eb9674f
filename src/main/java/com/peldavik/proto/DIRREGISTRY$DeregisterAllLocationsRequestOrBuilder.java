package com.peldavik.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by the message and its builder, so callers can accept either one.
 */
public interface DIRREGISTRY$DeregisterAllLocationsRequestOrBuilder extends
        MessageOrBuilder {


    /**
     * <code>optional string service_uuid = 1;</code>
     */
    boolean hasServiceUuid();

    /**
     * <code>optional string service_uuid = 1;</code>
     */
    String getServiceUuid();

    /**
     * <code>optional string service_uuid = 1;</code>
     */
    ByteString
    getServiceUuidBytes();
}
