package com.peldavik.proto;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by the message and its builder. Each getter returns 0 or false when its
 * field is absent, so the matching has method is the only way to tell an unset field from one set
 * to that value.
 */
public interface MRCLOWLEVEL$SystemAttributesOrBuilder extends
      MessageOrBuilder {

  /**
   * <code>optional int64 truncate_epoch = 1;</code>
   * @return Whether the truncateEpoch field is set.
   */
  boolean hasTruncateEpoch();
  /**
   * <code>optional int64 truncate_epoch = 1;</code>
   * @return The truncateEpoch.
   */
  long getTruncateEpoch();

  /**
   * <code>optional int64 read_through_limit = 7;</code>
   * @return Whether the readThroughLimit field is set.
   */
  boolean hasReadThroughLimit();
  /**
   * <code>optional int64 read_through_limit = 7;</code>
   * @return The readThroughLimit.
   */
  long getReadThroughLimit();

  /**
   * <code>optional bool immutable = 3;</code>
   * @return Whether the immutable field is set.
   */
  boolean hasImmutable();
  /**
   * <code>optional bool immutable = 3;</code>
   * @return The immutable.
   */
  boolean getImmutable();

  /**
   * <code>optional int64 windows_attributes = 4;</code>
   * @return Whether the windowsAttributes field is set.
   */
  boolean hasWindowsAttributes();
  /**
   * <code>optional int64 windows_attributes = 4;</code>
   * @return The windowsAttributes.
   */
  long getWindowsAttributes();

  /**
   * <code>optional bool frozen = 6;</code>
   * @return Whether the frozen field is set.
   */
  boolean hasFrozen();
  /**
   * <code>optional bool frozen = 6;</code>
   * @return The frozen.
   */
  boolean getFrozen();

  /**
   * <code>optional int64 remote_file_stub_size = 8;</code>
   * @return Whether the remoteFileStubSize field is set.
   */
  boolean hasRemoteFileStubSize();
  /**
   * <code>optional int64 remote_file_stub_size = 8;</code>
   * @return The remoteFileStubSize.
   */
  long getRemoteFileStubSize();
}
