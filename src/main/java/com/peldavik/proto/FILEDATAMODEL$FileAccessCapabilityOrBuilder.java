package com.peldavik.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Implemented by the immutable message and its builder, so read-only code can take either. For
 * optional fields, has* reports whether a value was set, and the plain getter returns the stored
 * or default value either way. The repeated field has no has* method; an empty list means absent.
 */
public interface FILEDATAMODEL$FileAccessCapabilityOrBuilder extends
    // @@protoc_insertion_point(interface_extends:peldavik.pbrpc.FileAccessCapability)
    MessageOrBuilder {

  /**
   * <code>optional string global_file_id = 1;</code>
   */
  boolean hasGlobalFileId();
  /**
   * <code>optional string global_file_id = 1;</code>
   */
  String getGlobalFileId();
  /**
   * <code>optional string global_file_id = 1;</code>
   */
  ByteString
      getGlobalFileIdBytes();

  /**
   * <code>optional int64 global_expiration_timestamp_ms = 2;</code>
   */
  boolean hasGlobalExpirationTimestampMs();
  /**
   * <code>optional int64 global_expiration_timestamp_ms = 2;</code>
   */
  long getGlobalExpirationTimestampMs();

  /**
   * <code>optional bytes signature = 3;</code>
   */
  boolean hasSignature();
  /**
   * <code>optional bytes signature = 3;</code>
   */
  ByteString getSignature();

  /**
   * <code>repeated int64 allowed_device_id = 4;</code>
   */
  List<Long> getAllowedDeviceIdList();
  /**
   * <code>repeated int64 allowed_device_id = 4;</code>
   */
  int getAllowedDeviceIdCount();
  /**
   * <code>repeated int64 allowed_device_id = 4;</code>
   */
  long getAllowedDeviceId(int index);

  /**
   * <code>optional .peldavik.pbrpc.FileAccessCapability.Mode access_mode = 5 [default = READ_ONLY];</code>
   */
  boolean hasAccessMode();
  /**
   * <code>optional .peldavik.pbrpc.FileAccessCapability.Mode access_mode = 5 [default = READ_ONLY];</code>
   */
  FILEDATAMODEL$FileAccessCapability$Mode getAccessMode();

  /**
   * <code>optional int64 file_layout_version = 6;</code>
   */
  boolean hasFileLayoutVersion();
  /**
   * <code>optional int64 file_layout_version = 6;</code>
   */
  long getFileLayoutVersion();

  /**
   * <code>optional bool file_deleted = 7;</code>
   */
  boolean hasFileDeleted();
  /**
   * <code>optional bool file_deleted = 7;</code>
   */
  boolean getFileDeleted();
}
