package com.peldavik.proto;

import com.google.protobuf.MessageOrBuilder;

/**
 * Each getter returns 0 when its field is unset. Call the matching has...() first to tell an unset
 * count from a real 0, because has...() stays true for a count explicitly stored as 0.
 */
public interface MAINTENANCEDATAMODEL$CleanupVolumeProgressOrBuilder extends
    // @@protoc_insertion_point(interface_extends:xtreemstorage.maintenance.db.CleanupVolumeProgress)
    MessageOrBuilder {

  /**
   * <pre>
   * number of deleted idempotency tombstone entries
   * </pre>
   *
   * <code>optional int64 idempotency_tombstones_deleted = 1;</code>
   */
  boolean hasIdempotencyTombstonesDeleted();
  /**
   * <pre>
   * number of deleted idempotency tombstone entries
   * </pre>
   *
   * <code>optional int64 idempotency_tombstones_deleted = 1;</code>
   */
  long getIdempotencyTombstonesDeleted();

  /**
   * <pre>
   * number of deleted file id index entries
   * </pre>
   *
   * <code>optional int64 file_id_index_entries_deleted = 2;</code>
   */
  boolean hasFileIdIndexEntriesDeleted();
  /**
   * <pre>
   * number of deleted file id index entries
   * </pre>
   *
   * <code>optional int64 file_id_index_entries_deleted = 2;</code>
   */
  long getFileIdIndexEntriesDeleted();

  /**
   * <pre>
   * number of corrected hardlinks
   * </pre>
   *
   * <code>optional int64 hardlinks_corrected = 3;</code>
   */
  boolean hasHardlinksCorrected();
  /**
   * <pre>
   * number of corrected hardlinks
   * </pre>
   *
   * <code>optional int64 hardlinks_corrected = 3;</code>
   */
  long getHardlinksCorrected();

  /**
   * <pre>
   * number of untreated entries
   * </pre>
   *
   * <code>optional int64 untreated_entries = 4;</code>
   */
  boolean hasUntreatedEntries();
  /**
   * <pre>
   * number of untreated entries
   * </pre>
   *
   * <code>optional int64 untreated_entries = 4;</code>
   */
  long getUntreatedEntries();
}
