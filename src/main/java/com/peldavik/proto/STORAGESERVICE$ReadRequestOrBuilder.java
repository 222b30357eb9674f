package com.peldavik.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by the message and its builder. Getters return defaults for unset fields
 * (0, false, "" or a default instance, never null), so has* methods are the only way to tell an
 * absent field from one explicitly set to its default. getSnapshotIdBytes gives the UTF-8 bytes of
 * the same value.
 */
public interface STORAGESERVICE$ReadRequestOrBuilder extends
    MessageOrBuilder {

  /**
   * <code>optional string snapshot_id = 2;</code>
   */
  boolean hasSnapshotId();
  /**
   * <code>optional string snapshot_id = 2;</code>
   */
  String getSnapshotId();
  /**
   * <code>optional string snapshot_id = 2;</code>
   */
  ByteString
      getSnapshotIdBytes();

  /**
   * <code>optional int64 object_number = 3;</code>
   */
  boolean hasObjectNumber();
  /**
   * <code>optional int64 object_number = 3;</code>
   */
  long getObjectNumber();

  /**
   * <code>optional int32 offset_in_object = 4;</code>
   */
  boolean hasOffsetInObject();
  /**
   * <code>optional int32 offset_in_object = 4;</code>
   */
  int getOffsetInObject();

  /**
   * <code>optional int32 bytes_to_read = 5;</code>
   */
  boolean hasBytesToRead();
  /**
   * <code>optional int32 bytes_to_read = 5;</code>
   */
  int getBytesToRead();

  /**
   * <code>optional bool verify_crc = 7;</code>
   */
  boolean hasVerifyCrc();
  /**
   * <code>optional bool verify_crc = 7;</code>
   */
  boolean getVerifyCrc();

  /**
   * <code>optional .osd.ReadEcOptions read_ec_options = 8;</code>
   */
  boolean hasReadEcOptions();
  /**
   * <code>optional .osd.ReadEcOptions read_ec_options = 8;</code>
   */
  STORAGESERVICE$ReadEcOptions getReadEcOptions();
  /**
   * <code>optional .osd.ReadEcOptions read_ec_options = 8;</code>
   */
  STORAGESERVICE$ReadEcOptionsOrBuilder getReadEcOptionsOrBuilder();

  /**
   * <code>optional OSDWriteResponse expected_filesize = 9;</code>
   */
  boolean hasExpectedFilesize();
  /**
   * <code>optional OSDWriteResponse expected_filesize = 9;</code>
   */
  GlobalTypes$OSDWriteResponse getExpectedFilesize();
  /**
   * <code>optional OSDWriteResponse expected_filesize = 9;</code>
   */
  GlobalTypes$OSDWriteResponseOrBuilder getExpectedFilesizeOrBuilder();

  /**
   * <code>optional bool include_block_versions = 10;</code>
   */
  boolean hasIncludeBlockVersions();
  /**
   * <code>optional bool include_block_versions = 10;</code>
   */
  boolean getIncludeBlockVersions();
}
