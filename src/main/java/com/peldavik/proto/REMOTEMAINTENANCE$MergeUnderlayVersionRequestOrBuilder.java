package com.peldavik.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read view shared by the message and its builder, so code can accept either one. Each has method
 * reports whether its field was set. The getter alone cannot tell an unset field from one set to 0
 * or to an empty string, so check the has method first when the difference matters.
 */
public  interface REMOTEMAINTENANCE$MergeUnderlayVersionRequestOrBuilder extends
    MessageOrBuilder {

  /**
   *<pre>
   * Volume identifier.
   * </pre>
   *
   * <code>optional string volume_id = 1;</code>
   * @return Whether the volumeId field is set.
   */
  boolean hasVolumeId();
  /**
   *<pre>
   * Volume identifier.
   * </pre>
   *
   * <code>optional string volume_id = 1;</code>
   * @return The volumeId.
   */
  String getVolumeId();
  /**
   *<pre>
   * Volume identifier.
   * </pre>
   *
   * <code>optional string volume_id = 1;</code>
   * @return The bytes for volumeId.
   */
  ByteString
      getVolumeIdBytes();

  /**
   *<pre>
   * File identifier.
   * </pre>
   *
   * <code>optional int64 file_id = 2;</code>
   * @return Whether the fileId field is set.
   */
  boolean hasFileId();
  /**
   *<pre>
   * File identifier.
   * </pre>
   *
   * <code>optional int64 file_id = 2;</code>
   * @return The fileId.
   */
  long getFileId();

  /**
   *<pre>
   * Indicates the starting position of the read through.
   * </pre>
   *
   * <code>optional int64 read_through_offset = 3;</code>
   * @return Whether the readThroughOffset field is set.
   */
  boolean hasReadThroughOffset();
  /**
   *<pre>
   * Indicates the starting position of the read through.
   * </pre>
   *
   * <code>optional int64 read_through_offset = 3;</code>
   * @return The readThroughOffset.
   */
  long getReadThroughOffset();

  /**
   * <code>optional int64 read_through_limit = 4;</code>
   * @return Whether the readThroughLimit field is set.
   */
  boolean hasReadThroughLimit();
  /**
   * <code>optional int64 read_through_limit = 4;</code>
   * @return The readThroughLimit.
   */
  long getReadThroughLimit();

  /**
   * <code>optional int64 object_size_bytes = 5;</code>
   * @return Whether the objectSizeBytes field is set.
   */
  boolean hasObjectSizeBytes();
  /**
   * <code>optional int64 object_size_bytes = 5;</code>
   * @return The objectSizeBytes.
   */
  long getObjectSizeBytes();

  /**
   * <code>optional int64 current_truncate_epoch = 6;</code>
   * @return Whether the currentTruncateEpoch field is set.
   */
  boolean hasCurrentTruncateEpoch();
  /**
   * <code>optional int64 current_truncate_epoch = 6;</code>
   * @return The currentTruncateEpoch.
   */
  long getCurrentTruncateEpoch();
}
