package com.peldavik.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * This is the read side shared by the request and its builder, so code that only inspects a
 * request can accept either. Each getter returns a default value when its field is unset: an empty
 * string, 0, false, or the default OnDiskFormat. Only the has methods report whether a value was
 * actually set, so callers must check them before treating a zero or an empty value as meaningful.
 */
public  interface STORAGESERVICEMANAGEMENT$CheckObjectRequestOrBuilder extends
    MessageOrBuilder {

  /**
   * <code>optional string storage_file_id = 1;</code>
   * @return Whether the storageFileId field is set.
   */
  boolean hasStorageFileId();
  /**
   * <code>optional string storage_file_id = 1;</code>
   * @return The storageFileId.
   */
  String getStorageFileId();
  /**
   * <code>optional string storage_file_id = 1;</code>
   * @return The bytes for storageFileId.
   */
  ByteString
      getStorageFileIdBytes();

  /**
   * <code>optional .filedatamodel.OnDiskFormat on_disk_format = 2;</code>
   * @return Whether the onDiskFormat field is set.
   */
  boolean hasOnDiskFormat();
  /**
   * <code>optional .filedatamodel.OnDiskFormat on_disk_format = 2;</code>
   * @return The onDiskFormat.
   */
  FILEDATAMODEL$OnDiskFormat getOnDiskFormat();
  /**
   * <code>optional .filedatamodel.OnDiskFormat on_disk_format = 2;</code>
   */
  FILEDATAMODEL$OnDiskFormatOrBuilder getOnDiskFormatOrBuilder();

  /**
   * <code>optional int64 object_number = 3;</code>
   * @return Whether the objectNumber field is set.
   */
  boolean hasObjectNumber();
  /**
   * <code>optional int64 object_number = 3;</code>
   * @return The objectNumber.
   */
  long getObjectNumber();

  /**
   * <pre>
   * Obsolete.
   * </pre>
   *
   * <code>optional string OBSOLETE_device_uuid = 4;</code>
   * @return Whether the oBSOLETEDeviceUuid field is set.
   */
  boolean hasOBSOLETEDeviceUuid();
  /**
   * <pre>
   * Obsolete.
   * </pre>
   *
   * <code>optional string OBSOLETE_device_uuid = 4;</code>
   * @return The oBSOLETEDeviceUuid.
   */
  String getOBSOLETEDeviceUuid();
  /**
   * <pre>
   * Obsolete.
   * </pre>
   *
   * <code>optional string OBSOLETE_device_uuid = 4;</code>
   * @return The bytes for oBSOLETEDeviceUuid.
   */
  ByteString
      getOBSOLETEDeviceUuidBytes();

  /**
   * <code>optional int64 device_id = 444;</code>
   * @return Whether the deviceId field is set.
   */
  boolean hasDeviceId();
  /**
   * <code>optional int64 device_id = 444;</code>
   * @return The deviceId.
   */
  long getDeviceId();

  /**
   * <pre>
   * Obsolete.
   * </pre>
   *
   * <code>optional bool OBSOLETE_skip_open_file = 5;</code>
   * @return Whether the oBSOLETESkipOpenFile field is set.
   */
  boolean hasOBSOLETESkipOpenFile();
  /**
   * <pre>
   * Obsolete.
   * </pre>
   *
   * <code>optional bool OBSOLETE_skip_open_file = 5;</code>
   * @return The oBSOLETESkipOpenFile.
   */
  boolean getOBSOLETESkipOpenFile();
}
