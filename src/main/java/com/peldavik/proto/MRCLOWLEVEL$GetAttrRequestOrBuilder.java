package com.peldavik.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * has* reports whether a field was present. When a field is unset, its getter returns 0, "" or the
 * default StatFilter, so only has* can tell an absent field from one set to that value.
 */
public interface MRCLOWLEVEL$GetAttrRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:peldavik.pbrpc.GetAttrRequest)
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
   * <code>optional int64 file_or_directory_id = 2;</code>
   */
  boolean hasFileOrDirectoryId();
  /**
   * <code>optional int64 file_or_directory_id = 2;</code>
   */
  long getFileOrDirectoryId();

  /**
   * <code>optional int64 snapshot_version = 4;</code>
   */
  boolean hasSnapshotVersion();
  /**
   * <code>optional int64 snapshot_version = 4;</code>
   */
  long getSnapshotVersion();

  /**
   * <code>optional .peldavik.pbrpc.StatFilter stat_filter = 5;</code>
   */
  boolean hasStatFilter();
  /**
   * <code>optional .peldavik.pbrpc.StatFilter stat_filter = 5;</code>
   */
  MRCLOWLEVEL$StatFilter getStatFilter();
  /**
   * <code>optional .peldavik.pbrpc.StatFilter stat_filter = 5;</code>
   */
  MRCLOWLEVEL$StatFilterOrBuilder getStatFilterOrBuilder();

  /**
   * <code>optional fixed64 obsolete_known_etag = 3;</code>
   */
  boolean hasOBSOLETEKnownEtag();
  /**
   * <code>optional fixed64 obsolete_known_etag = 3;</code>
   */
  long getOBSOLETEKnownEtag();
}
