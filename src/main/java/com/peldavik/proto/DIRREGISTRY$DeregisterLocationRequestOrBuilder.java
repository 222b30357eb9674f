package com.peldavik.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read view shared by the message and its builder. The has-methods report whether a field was
 * explicitly set, because the getters return 0 or the empty string when it was not.
 */
public interface DIRREGISTRY$DeregisterLocationRequestOrBuilder extends
    MessageOrBuilder {

  /**
   * <pre>
   * default: 0
   * </pre>
   *
   * <code>optional int64 device_id = 1 [default = 0];</code>
   * @return Whether the deviceId field is set.
   */
  boolean hasDeviceId();
  /**
   * <pre>
   * default: 0
   * </pre>
   *
   * <code>optional int64 device_id = 1 [default = 0];</code>
   * @return The deviceId.
   */
  long getDeviceId();

  /**
   * <pre>
   * default: ""
   * </pre>
   *
   * <code>optional string service_uuid = 2 [default = ""];</code>
   * @return Whether the serviceUuid field is set.
   */
  boolean hasServiceUuid();
  /**
   * <pre>
   * default: ""
   * </pre>
   *
   * <code>optional string service_uuid = 2 [default = ""];</code>
   * @return The serviceUuid.
   */
  String getServiceUuid();
  /**
   * <pre>
   * default: ""
   * </pre>
   *
   * <code>optional string service_uuid = 2 [default = ""];</code>
   * @return The bytes for serviceUuid.
   */
  ByteString
      getServiceUuidBytes();
}
