package com.peldavik.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view of the UnformattedDevice fields, implemented by MGMTAPI$UnformattedDevice. The
 * has methods tell an explicitly present field from one left at its default. On the message, unset
 * strings read as "", and getType maps unrecognised raw numbers to UNKNOWN rather than null. Each
 * Bytes getter returns the raw UTF-8 form, which may hold invalid sequences that the String getter
 * cannot represent exactly.
 */
public interface MGMTAPI$UnformattedDeviceOrBuilder extends
    // @@protoc_insertion_point(interface_extends:peldavik.json.UnformattedDevice)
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

  /**
   * <code>optional string disk_name = 2;</code>
   */
  boolean hasDiskName();
  /**
   * <code>optional string disk_name = 2;</code>
   */
  String getDiskName();
  /**
   * <code>optional string disk_name = 2;</code>
   */
  ByteString
      getDiskNameBytes();

  /**
   * <code>optional .peldavik.json.DeviceHardwareType type = 3;</code>
   */
  boolean hasType();
  /**
   * <code>optional .peldavik.json.DeviceHardwareType type = 3;</code>
   */
  MGMTAPI$DeviceHardwareType getType();

  /**
   * <code>optional string model = 4;</code>
   */
  boolean hasModel();
  /**
   * <code>optional string model = 4;</code>
   */
  String getModel();
  /**
   * <code>optional string model = 4;</code>
   */
  ByteString
      getModelBytes();

  /**
   * <code>optional string serial = 5;</code>
   */
  boolean hasSerial();
  /**
   * <code>optional string serial = 5;</code>
   */
  String getSerial();
  /**
   * <code>optional string serial = 5;</code>
   */
  ByteString
      getSerialBytes();

  /**
   * <code>optional string hostname = 6;</code>
   */
  boolean hasHostname();
  /**
   * <code>optional string hostname = 6;</code>
   */
  String getHostname();
  /**
   * <code>optional string hostname = 6;</code>
   */
  ByteString
      getHostnameBytes();

  /**
   * <code>optional int64 size_in_bytes = 7;</code>
   */
  boolean hasSizeInBytes();
  /**
   * <code>optional int64 size_in_bytes = 7;</code>
   */
  long getSizeInBytes();

  /**
   * <code>optional string handle_id = 8;</code>
   */
  boolean hasHandleId();
  /**
   * <code>optional string handle_id = 8;</code>
   */
  String getHandleId();
  /**
   * <code>optional string handle_id = 8;</code>
   */
  ByteString
      getHandleIdBytes();
}
