package com.peldavik.proto;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by the message and its builder. On the message, each getter returns the
 * field's default (empty, 0 or false) when the matching has-method is false, so use the has-method
 * to tell an unset field from one set to its default.
 */
public interface MRCLOWLEVEL$MkdirRequestOrBuilder extends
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
  com.google.protobuf.ByteString
      getVolumeUuidBytes();

  /**
   * <code>optional int64 parent_id = 2;</code>
   */
  boolean hasParentId();
  /**
   * <code>optional int64 parent_id = 2;</code>
   */
  long getParentId();

  /**
   * <code>optional bytes name = 3;</code>
   */
  boolean hasName();
  /**
   * <code>optional bytes name = 3;</code>
   */
  com.google.protobuf.ByteString getName();

  /**
   * <code>optional fixed32 mode = 4;</code>
   */
  boolean hasMode();
  /**
   * <code>optional fixed32 mode = 4;</code>
   */
  int getMode();

  /**
   * <code>optional int64 snapshot_version = 5;</code>
   */
  boolean hasSnapshotVersion();
  /**
   * <code>optional int64 snapshot_version = 5;</code>
   */
  long getSnapshotVersion();

  /**
   * <code>optional fixed32 umask = 6;</code>
   */
  boolean hasUmask();
  /**
   * <code>optional fixed32 umask = 6;</code>
   */
  int getUmask();

  /**
   * <code>optional bool is_tmp_directory = 7;</code>
   */
  boolean hasIsTmpDirectory();
  /**
   * <code>optional bool is_tmp_directory = 7;</code>
   */
  boolean getIsTmpDirectory();
}
