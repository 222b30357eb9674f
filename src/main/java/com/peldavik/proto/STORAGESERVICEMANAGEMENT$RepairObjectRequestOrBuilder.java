package com.peldavik.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read accessors for osd.RepairObjectRequest. In the message class every getter returns a value
 * even when its field is unset: nested-message getters give the default instance and numeric ones
 * give 0. Only has* tells an unset field from one set to its default. The String and Bytes getters
 * of a field give the same content in two forms, but bytes that are not valid UTF-8 come back
 * altered in the String form.
 */
public interface STORAGESERVICEMANAGEMENT$RepairObjectRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:osd.RepairObjectRequest)
    MessageOrBuilder {

  /**
   * <code>optional .osd.ReplicaSet replica_set = 10;</code>
   * @return Whether the replicaSet field is set.
   */
  boolean hasReplicaSet();
  /**
   * <code>optional .osd.ReplicaSet replica_set = 10;</code>
   * @return The replicaSet.
   */
  FILEDATAMODEL$ReplicaSet getReplicaSet();
  /**
   * <code>optional .osd.ReplicaSet replica_set = 10;</code>
   */
  FILEDATAMODEL$ReplicaSetOrBuilder getReplicaSetOrBuilder();

  /**
   * <code>optional .osd.OnDiskFormat on_disk_format = 11;</code>
   * @return Whether the onDiskFormat field is set.
   */
  boolean hasOnDiskFormat();
  /**
   * <code>optional .osd.OnDiskFormat on_disk_format = 11;</code>
   * @return The onDiskFormat.
   */
  FILEDATAMODEL$OnDiskFormat getOnDiskFormat();
  /**
   * <code>optional .osd.OnDiskFormat on_disk_format = 11;</code>
   */
  FILEDATAMODEL$OnDiskFormatOrBuilder getOnDiskFormatOrBuilder();

  /**
   * <code>optional string storage_file_id = 6;</code>
   * @return Whether the storageFileId field is set.
   */
  boolean hasStorageFileId();
  /**
   * <code>optional string storage_file_id = 6;</code>
   * @return The storageFileId.
   */
  String getStorageFileId();
  /**
   * <code>optional string storage_file_id = 6;</code>
   * @return The bytes for storageFileId.
   */
  ByteString
      getStorageFileIdBytes();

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
   * <code>optional int64 object_version = 4;</code>
   * @return Whether the objectVersion field is set.
   */
  boolean hasObjectVersion();
  /**
   * <code>optional int64 object_version = 4;</code>
   * @return The objectVersion.
   */
  long getObjectVersion();

  /**
   * <code>optional string OBSOLETE_device_uuid = 5;</code>
   * @return Whether the oBSOLETEDeviceUuid field is set.
   */
  boolean hasOBSOLETEDeviceUuid();
  /**
   * <code>optional string OBSOLETE_device_uuid = 5;</code>
   * @return The oBSOLETEDeviceUuid.
   */
  String getOBSOLETEDeviceUuid();
  /**
   * <code>optional string OBSOLETE_device_uuid = 5;</code>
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
}
