package com.peldavik.proto;

import com.google.protobuf.MessageOrBuilder;

/**
 * This is the read view shared by the message and its builder. Each getter returns a value even
 * when the field is absent, so callers must consult the matching has-method to tell an explicit 0
 * from an unset field.
 */
public interface POLICIESDATAMODEL$EcRedundancyDetailsPolicy$FileStructureOrBuilder extends
    MessageOrBuilder {

  /**
   * The size of EC blocks for this policy in bytes
   * Optional.
   *
   * <code>optional int32 block_size_bytes = 1;</code>
   * @return Whether the blockSizeBytes field is set.
   */
  boolean hasBlockSizeBytes();
  /**
   * The size of EC blocks for this policy in bytes
   * Optional.
   *
   * <code>optional int32 block_size_bytes = 1;</code>
   * @return The blockSizeBytes.
   */
  int getBlockSizeBytes();

  /**
   * The size of EC objects for this policy in bytes
   * Optional.
   *
   * <code>optional int64 object_size_bytes = 2;</code>
   * @return Whether the objectSizeBytes field is set.
   */
  boolean hasObjectSizeBytes();
  /**
   * The size of EC objects for this policy in bytes
   * Optional.
   *
   * <code>optional int64 object_size_bytes = 2;</code>
   * @return The objectSizeBytes.
   */
  long getObjectSizeBytes();

  /**
   * The size of EC segments for this policy in bytes
   * Optional.
   *
   * <code>optional int64 segment_size_bytes = 3;</code>
   * @return Whether the segmentSizeBytes field is set.
   */
  boolean hasSegmentSizeBytes();
  /**
   * The size of EC segments for this policy in bytes
   * Optional.
   *
   * <code>optional int64 segment_size_bytes = 3;</code>
   * @return The segmentSizeBytes.
   */
  long getSegmentSizeBytes();
}
