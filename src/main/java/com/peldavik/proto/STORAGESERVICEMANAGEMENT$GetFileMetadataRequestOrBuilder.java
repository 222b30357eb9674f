package com.peldavik.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by the message and its builder. Each has-method reports presence separately
 * from the value. The value getters return defaults when the field is unset, and
 * getPersistentFormat falls back to V1_METADATA_FILE, never null. The Bytes getters give the raw
 * UTF-8 form of the string fields.
 */
public abstract interface STORAGESERVICEMANAGEMENT$GetFileMetadataRequestOrBuilder extends
    MessageOrBuilder {

  /**
   * <code>optional string storage_file_id = 1;</code>
   */
  public abstract boolean hasStorageFileId();
  /**
   * <code>optional string storage_file_id = 1;</code>
   */
  public abstract String getStorageFileId();
  /**
   * <code>optional string storage_file_id = 1;</code>
   */
  public abstract ByteString
      getStorageFileIdBytes();

  /**
   * <code>optional string OBSOLETE_device_uuid = 2;</code>
   */
  public abstract boolean hasOBSOLETEDeviceUuid();
  /**
   * <code>optional string OBSOLETE_device_uuid = 2;</code>
   */
  public abstract String getOBSOLETEDeviceUuid();
  /**
   * <code>optional string OBSOLETE_device_uuid = 2;</code>
   */
  public abstract ByteString
      getOBSOLETEDeviceUuidBytes();

  /**
   * <code>optional PersistentFormat persistent_format = 4 [default = V1_METADATA_FILE];</code>
   */
  public abstract boolean hasPersistentFormat();
  /**
   * <code>optional PersistentFormat persistent_format = 4 [default = V1_METADATA_FILE];</code>
   */
  public abstract FILEDATAMODEL$PersistentFormat getPersistentFormat();

  /**
   * <code>optional int64 device_id = 444;</code>
   */
  public abstract boolean hasDeviceId();
  /**
   * <code>optional int64 device_id = 444;</code>
   */
  public abstract long getDeviceId();

  /**
   * <code>optional bool OBSOLETE_include_size = 3;</code>
   */
  public abstract boolean hasOBSOLETEIncludeSize();
  /**
   * <code>optional bool OBSOLETE_include_size = 3;</code>
   */
  public abstract boolean getOBSOLETEIncludeSize();
}
