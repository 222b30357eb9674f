package com.peldavik.proto;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read view over the five optional fields. On the message, a getter returns 0 or false when its
 * field is absent. The matching has method is the only way to tell absence from a stored default.
 */
public interface STORAGESERVICEMANAGEMENT$GetFileMetadataResponseOrBuilder extends
    MessageOrBuilder {

  /**
   * <code>optional int64 object_size = 1;</code>
   * @return Whether the objectSize field is set.
   */
  boolean hasObjectSize();
  /**
   * <code>optional int64 object_size = 1;</code>
   * @return The objectSize.
   */
  long getObjectSize();

  /**
   * <code>optional int64 truncate_epoch = 3;</code>
   * @return Whether the truncateEpoch field is set.
   */
  boolean hasTruncateEpoch();
  /**
   * <code>optional int64 truncate_epoch = 3;</code>
   * @return The truncateEpoch.
   */
  long getTruncateEpoch();

  /**
   * <code>optional bool ec_dirty = 13;</code>
   * @return Whether the ecDirty field is set.
   */
  boolean hasEcDirty();
  /**
   * <code>optional bool ec_dirty = 13;</code>
   * @return The ecDirty.
   */
  boolean getEcDirty();

  /**
   * <code>optional int64 ec_commit_id = 14;</code>
   * @return Whether the ecCommitId field is set.
   */
  boolean hasEcCommitId();
  /**
   * <code>optional int64 ec_commit_id = 14;</code>
   * @return The ecCommitId.
   */
  long getEcCommitId();

  /**
   * <code>optional bool ungracefully_closed = 15;</code>
   * @return Whether the ungracefullyClosed field is set.
   */
  boolean hasUngracefullyClosed();
  /**
   * <code>optional bool ungracefully_closed = 15;</code>
   * @return The ungracefullyClosed.
   */
  boolean getUngracefullyClosed();
}
