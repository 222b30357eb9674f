package com.peldavik.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by the message and its builder, so callers can take either one.
 */
public interface MGMTAPI$GetDeviceIdsRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:peldavik.json.GetDeviceIdsRequest)
    MessageOrBuilder {

  /**
   * <code>optional string service_uuid = 1;</code>
   * @return Whether the serviceUuid field is set.
   */
  boolean hasServiceUuid();
  /**
   * <code>optional string service_uuid = 1;</code>
   * @return The serviceUuid.
   */
  String getServiceUuid();
  /**
   * <code>optional string service_uuid = 1;</code>
   * @return The bytes for serviceUuid.
   */
  ByteString
      getServiceUuidBytes();
}
