package com.peldavik.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read accessors for DIRREGISTRY$DeviceMountState. The get methods never return null: an absent
 * field yields its declared default. So a get alone can't tell an absent field from one set to
 * that default, and callers who care must check the matching has method first. Enum getters also
 * return the default for numbers without a constant.
 */
public  interface DIRREGISTRY$DeviceMountStateOrBuilder extends
    MessageOrBuilder {

  /**
   * <pre>
   * serial # of device
   * </pre>
   *
   * <code>optional string device_serial_id = 1;</code>
   */
  boolean hasDeviceSerialId();
  /**
   * <pre>
   * serial # of device
   * </pre>
   *
   * <code>optional string device_serial_id = 1;</code>
   */
  String getDeviceSerialId();
  /**
   * <pre>
   * serial # of device
   * </pre>
   *
   * <code>optional string device_serial_id = 1;</code>
   */
  ByteString
      getDeviceSerialIdBytes();

  /**
   * <pre>
   * UUID of filesystem
   * </pre>
   *
   * <code>optional string fs_uuid = 2;</code>
   */
  boolean hasFsUuid();
  /**
   * <pre>
   * UUID of filesystem
   * </pre>
   *
   * <code>optional string fs_uuid = 2;</code>
   */
  String getFsUuid();
  /**
   * <pre>
   * UUID of filesystem
   * </pre>
   *
   * <code>optional string fs_uuid = 2;</code>
   */
  ByteString
      getFsUuidBytes();

  /**
   * <code>optional .peldavik.dir.StorageDevice.MountState target_mount_state = 3 [default = MOUNTED];</code>
   */
  boolean hasTargetMountState();
  /**
   * <code>optional .peldavik.dir.StorageDevice.MountState target_mount_state = 3 [default = MOUNTED];</code>
   */
  DIRDATAMODEL$StorageDevice$MountState getTargetMountState();

  /**
   * <pre>
   * Whether file system check should run before mounting.
   * </pre>
   *
   * <code>optional .peldavik.dir.StorageDevice.FileSystemCheckBeforeMount filesystem_check_before_mount = 4 [default = ENABLED];</code>
   */
  boolean hasFilesystemCheckBeforeMount();
  /**
   * <pre>
   * Whether file system check should run before mounting.
   * </pre>
   *
   * <code>optional .peldavik.dir.StorageDevice.FileSystemCheckBeforeMount filesystem_check_before_mount = 4 [default = ENABLED];</code>
   */
  DIRDATAMODEL$StorageDevice$FileSystemCheckBeforeMount getFilesystemCheckBeforeMount();

  /**
   * <pre>
   * The method used to trim this device.
   * </pre>
   *
   * <code>optional .peldavik.dir.StorageDevice.TrimDeviceMethod trim_device_method = 5 [default = NONE];</code>
   */
  boolean hasTrimDeviceMethod();
  /**
   * <pre>
   * The method used to trim this device.
   * </pre>
   *
   * <code>optional .peldavik.dir.StorageDevice.TrimDeviceMethod trim_device_method = 5 [default = NONE];</code>
   */
  DIRDATAMODEL$StorageDevice$TrimDeviceMethod getTrimDeviceMethod();
}
