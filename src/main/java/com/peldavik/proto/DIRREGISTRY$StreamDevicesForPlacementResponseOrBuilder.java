package com.peldavik.proto;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read-only view shared by the message and its builder, so code that only reads fields can accept
 * either one. In the message, getDevice and getDeviceOrBuilder delegate to List.get, so an index
 * outside 0 to getDeviceCount()-1 throws IndexOutOfBoundsException.
 */
public interface DIRREGISTRY$StreamDevicesForPlacementResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:peldavik.dir.StreamDevicesForPlacementResponse)
    MessageOrBuilder {

  /**
   * <code>repeated .peldavik.dir.DeviceInfoForPlacement device = 1;</code>
   */
  List<DIRREGISTRY$DeviceInfoForPlacement>
      getDeviceList();
  /**
   * <code>repeated .peldavik.dir.DeviceInfoForPlacement device = 1;</code>
   */
  DIRREGISTRY$DeviceInfoForPlacement getDevice(int index);
  /**
   * <code>repeated .peldavik.dir.DeviceInfoForPlacement device = 1;</code>
   */
  int getDeviceCount();
  /**
   * <code>repeated .peldavik.dir.DeviceInfoForPlacement device = 1;</code>
   */
  List<? extends DIRREGISTRY$DeviceInfoForPlacementOrBuilder>
      getDeviceOrBuilderList();
  /**
   * <code>repeated .peldavik.dir.DeviceInfoForPlacement device = 1;</code>
   */
  DIRREGISTRY$DeviceInfoForPlacementOrBuilder getDeviceOrBuilder(
      int index);

  /**
   * <code>optional .peldavik.dir.DatabaseSequenceNumber version_log_sequence_number = 2;</code>
   * @return Whether the versionLogSequenceNumber field is set.
   */
  boolean hasVersionLogSequenceNumber();
  /**
   * <code>optional .peldavik.dir.DatabaseSequenceNumber version_log_sequence_number = 2;</code>
   * @return The versionLogSequenceNumber.
   */
  DIRTYPES$DatabaseSequenceNumber getVersionLogSequenceNumber();
  /**
   * <code>optional .peldavik.dir.DatabaseSequenceNumber version_log_sequence_number = 2;</code>
   */
  DIRTYPES$DatabaseSequenceNumberOrBuilder getVersionLogSequenceNumberOrBuilder();

  /**
   * <code>optional int64 device_id_without_data_content = 3;</code>
   * @return Whether the deviceIdWithoutDataContent field is set.
   */
  boolean hasDeviceIdWithoutDataContent();
  /**
   * <code>optional int64 device_id_without_data_content = 3;</code>
   * @return The deviceIdWithoutDataContent.
   */
  long getDeviceIdWithoutDataContent();
}
