package com.peldavik.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * This read interface is shared by the message and its builder. Use hasX to tell an unset field
 * from one set to its default value, because getX alone returns the same value for both.
 */
public  interface MRCMANAGEMENT$GetFileMetadataDumpRequestOrBuilder extends
    MessageOrBuilder {

  /**
   * <code>optional string volume_uuid = 1;</code>
   */
  boolean hasVolumeUuid();
  /**
   * <code>optional string volume_uuid = 1;</code>
   */
  String getVolumeUuid();
  /**
   * <code>optional string volume_uuid = 1;</code>
   */
  ByteString
      getVolumeUuidBytes();

  /**
   * <code>optional string file_path = 2;</code>
   */
  boolean hasFilePath();
  /**
   * <code>optional string file_path = 2;</code>
   */
  String getFilePath();
  /**
   * <code>optional string file_path = 2;</code>
   */
  ByteString
      getFilePathBytes();

  /**
   * <code>optional int64 file_id = 3;</code>
   */
  boolean hasFileId();
  /**
   * <code>optional int64 file_id = 3;</code>
   */
  long getFileId();
}
