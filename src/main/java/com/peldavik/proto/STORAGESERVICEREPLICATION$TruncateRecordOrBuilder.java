package com.peldavik.proto;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view of the six optional int64 fields. Each getX returns 0 when its field is absent,
 * so callers that must tell an explicit 0 from absence check the matching hasX first. The message
 * class implements this, so code that only reads can accept it through this type.
 */
public interface STORAGESERVICEREPLICATION$TruncateRecordOrBuilder extends
    MessageOrBuilder {

  /**
   * <code>optional int64 version = 1;</code>
   * @return Whether the version field is set.
   */
  boolean hasVersion();
  /**
   * <code>optional int64 version = 1;</code>
   * @return The version.
   */
  long getVersion();

  /**
   * <code>optional int64 last_object_number = 2;</code>
   * @return Whether the lastObjectNumber field is set.
   */
  boolean hasLastObjectNumber();
  /**
   * <code>optional int64 last_object_number = 2;</code>
   * @return The lastObjectNumber.
   */
  long getLastObjectNumber();

  /**
   * <code>optional int64 file_size_in_bytes = 3;</code>
   * @return Whether the fileSizeInBytes field is set.
   */
  boolean hasFileSizeInBytes();
  /**
   * <code>optional int64 file_size_in_bytes = 3;</code>
   * @return The fileSizeInBytes.
   */
  long getFileSizeInBytes();

  /**
   * <code>optional int64 truncate_epoch = 4;</code>
   * @return Whether the truncateEpoch field is set.
   */
  boolean hasTruncateEpoch();
  /**
   * <code>optional int64 truncate_epoch = 4;</code>
   * @return The truncateEpoch.
   */
  long getTruncateEpoch();

  /**
   * <code>optional int64 truncated_object_version = 5;</code>
   * @return Whether the truncatedObjectVersion field is set.
   */
  boolean hasTruncatedObjectVersion();
  /**
   * <code>optional int64 truncated_object_version = 5;</code>
   * @return The truncatedObjectVersion.
   */
  long getTruncatedObjectVersion();

  /**
   * <code>optional int64 ec_commit_id = 6;</code>
   * @return Whether the ecCommitId field is set.
   */
  boolean hasEcCommitId();
  /**
   * <code>optional int64 ec_commit_id = 6;</code>
   * @return The ecCommitId.
   */
  long getEcCommitId();
}
