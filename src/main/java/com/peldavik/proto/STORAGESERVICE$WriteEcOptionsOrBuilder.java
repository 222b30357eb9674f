package com.peldavik.proto;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read accessors shared by the message and its builder. Each get* returns 0 or false when the
 * field is absent, so check the matching has*. The repeated field has no has*, and absence shows
 * as an empty list.
 */
public interface STORAGESERVICE$WriteEcOptionsOrBuilder extends
    // @@protoc_insertion_point(interface_extends:osd.WriteEcOptions)
    MessageOrBuilder {

  /**
   * <code>optional int64 object_commit_id = 1;</code>
   */
  boolean hasObjectCommitId();
  /**
   * <code>optional int64 object_commit_id = 1;</code>
   */
  long getObjectCommitId();

  /**
   * <code>optional bool repair_overwrite = 2;</code>
   */
  boolean hasRepairOverwrite();
  /**
   * <code>optional bool repair_overwrite = 2;</code>
   */
  boolean getRepairOverwrite();

  /**
   * <code>optional bool all_objects_restored = 4;</code>
   */
  boolean hasAllObjectsRestored();
  /**
   * <code>optional bool all_objects_restored = 4;</code>
   */
  boolean getAllObjectsRestored();

  /**
   * <code>repeated int64 expected_object_commit_id = 5;</code>
   */
  List<Long> getExpectedObjectCommitIdList();
  /**
   * <code>repeated int64 expected_object_commit_id = 5;</code>
   */
  int getExpectedObjectCommitIdCount();
  /**
   * <code>repeated int64 expected_object_commit_id = 5;</code>
   */
  long getExpectedObjectCommitId(int index);
}
