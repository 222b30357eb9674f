package com.peldavik.proto;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by the message and its builder. Each getter returns a default when its field
 * is unset (empty string, 0, empty bytes or the default StatFilter). The has* methods are the only
 * way to tell set from unset.
 */
public interface MRCLOWLEVEL$LookupRequestOrBuilder extends
    MessageOrBuilder {

  /**
   * <code>optional string volume_uuid = 1;</code>
   * @return Whether the volumeUuid field is set.
   */
  boolean hasVolumeUuid();
  /**
   * <code>optional string volume_uuid = 1;</code>
   * @return The volumeUuid.
   */
  String getVolumeUuid();
  /**
   * <code>optional string volume_uuid = 1;</code>
   * @return The bytes for volumeUuid.
   */
  com.google.protobuf.ByteString
      getVolumeUuidBytes();

  /**
   * <code>optional int64 parent_id = 2;</code>
   * @return Whether the parentId field is set.
   */
  boolean hasParentId();
  /**
   * <code>optional int64 parent_id = 2;</code>
   * @return The parentId.
   */
  long getParentId();

  /**
   * <code>optional bytes name = 3;</code>
   * @return Whether the name field is set.
   */
  boolean hasName();
  /**
   * <code>optional bytes name = 3;</code>
   * @return The name.
   */
  com.google.protobuf.ByteString getName();

  /**
   * <code>optional int64 snapshot_version = 4;</code>
   * @return Whether the snapshotVersion field is set.
   */
  boolean hasSnapshotVersion();
  /**
   * <code>optional int64 snapshot_version = 4;</code>
   * @return The snapshotVersion.
   */
  long getSnapshotVersion();

  /**
   * <code>optional .peldavik.pbrpc.StatFilter stat_filter = 5;</code>
   * @return Whether the statFilter field is set.
   */
  boolean hasStatFilter();
  /**
   * <code>optional .peldavik.pbrpc.StatFilter stat_filter = 5;</code>
   * @return The statFilter.
   */
  MRCLOWLEVEL$StatFilter getStatFilter();
  /**
   * <code>optional .peldavik.pbrpc.StatFilter stat_filter = 5;</code>
   */
  MRCLOWLEVEL$StatFilterOrBuilder getStatFilterOrBuilder();
}
