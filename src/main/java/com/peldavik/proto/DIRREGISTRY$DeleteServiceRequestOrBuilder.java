package com.peldavik.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read view shared by the message and its builder. get* returns a default for an unset field, so
 * use has* to check presence.
 */
public interface DIRREGISTRY$DeleteServiceRequestOrBuilder extends MessageOrBuilder {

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
    ByteString getServiceUuidBytes();

    /**
     * <code>optional bool deregister_available_service = 2;</code>
     */
    boolean hasDeregisterAvailableService();
    /**
     * <code>optional bool deregister_available_service = 2;</code>
     */
    boolean getDeregisterAvailableService();

}
