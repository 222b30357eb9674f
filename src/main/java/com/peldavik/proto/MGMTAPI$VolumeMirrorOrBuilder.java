package com.peldavik.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by the message and its builder, so code can read either without building.
 * Each has method reports presence; the getters give "" or 0 when absent.
 */
public interface MGMTAPI$VolumeMirrorOrBuilder extends
    // @@protoc_insertion_point(interface_extends:peldavik.json.VolumeMirror)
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
   * <code>optional string mirror_cluster_uuid = 2;</code>
   */
  boolean hasMirrorClusterUuid();
  /**
   * <code>optional string mirror_cluster_uuid = 2;</code>
   */
  String getMirrorClusterUuid();
  /**
   * <code>optional string mirror_cluster_uuid = 2;</code>
   */
  ByteString
      getMirrorClusterUuidBytes();

  /**
   * <code>optional string mirror_volume_uuid = 3;</code>
   */
  boolean hasMirrorVolumeUuid();
  /**
   * <code>optional string mirror_volume_uuid = 3;</code>
   */
  String getMirrorVolumeUuid();
  /**
   * <code>optional string mirror_volume_uuid = 3;</code>
   */
  ByteString
      getMirrorVolumeUuidBytes();

  /**
   * <code>optional int64 last_seen_timestamp_millis = 4;</code>
   */
  boolean hasLastSeenTimestampMillis();
  /**
   * <code>optional int64 last_seen_timestamp_millis = 4;</code>
   */
  long getLastSeenTimestampMillis();
}
