package com.peldavik.proto;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read view shared by the message and its builder. The has-methods report presence separately from
 * the getters, so callers can tell an unset field from one explicitly set to its default.
 */
public interface MGMTAPI$SystemConfiguration$DeviceManagerConfigOrBuilder extends
    MessageOrBuilder {

  /**
   * <code>optional bool set_created_data_devices_online = 1;</code>
   * @return Whether the setCreatedDataDevicesOnline field is set.
   */
  boolean hasSetCreatedDataDevicesOnline();
  /**
   * <code>optional bool set_created_data_devices_online = 1;</code>
   * @return The setCreatedDataDevicesOnline.
   */
  boolean getSetCreatedDataDevicesOnline();

  /**
   * <code>optional bool set_created_metadata_devices_online = 2;</code>
   * @return Whether the setCreatedMetadataDevicesOnline field is set.
   */
  boolean hasSetCreatedMetadataDevicesOnline();
  /**
   * <code>optional bool set_created_metadata_devices_online = 2;</code>
   * @return The setCreatedMetadataDevicesOnline.
   */
  boolean getSetCreatedMetadataDevicesOnline();

  /**
   * <code>optional .peldavik.json.SystemConfiguration.DeviceManagerConfig.AutoFilesSystemCheckOnDeviceMount fsck_before_mount = 3;</code>
   * @return Whether the fsckBeforeMount field is set.
   */
  boolean hasFsckBeforeMount();
  /**
   * <code>optional .peldavik.json.SystemConfiguration.DeviceManagerConfig.AutoFilesSystemCheckOnDeviceMount fsck_before_mount = 3;</code>
   * @return The fsckBeforeMount.
   */
  MGMTAPI$SystemConfiguration$DeviceManagerConfig$AutoFilesSystemCheckOnDeviceMount getFsckBeforeMount();
}
