package com.peldavik.proto;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * This read view is shared by the message and its builder. A getter on an unset optional field
 * returns its default, so use the matching has method to tell an unset field from one set to 0 or
 * false. Field number 2 is not defined.
 */
public interface STORAGESERVICE$TruncateEcOptionsOrBuilder extends
    // @@protoc_insertion_point(interface_extends:osd.TruncateEcOptions)
    MessageOrBuilder {

  /**
   * <code>optional int64 ec_commit_id = 1;</code>
   * @return Whether the ecCommitId field is set.
   */
  boolean hasEcCommitId();
  /**
   * <code>optional int64 ec_commit_id = 1;</code>
   * @return The ecCommitId.
   */
  long getEcCommitId();

  /**
   * <code>optional bool repair_overwrite = 3;</code>
   * @return Whether the repairOverwrite field is set.
   */
  boolean hasRepairOverwrite();
  /**
   * <code>optional bool repair_overwrite = 3;</code>
   * @return The repairOverwrite.
   */
  boolean getRepairOverwrite();

  /**
   * <code>optional bool all_objects_restored = 4;</code>
   * @return Whether the allObjectsRestored field is set.
   */
  boolean hasAllObjectsRestored();
  /**
   * <code>optional bool all_objects_restored = 4;</code>
   * @return The allObjectsRestored.
   */
  boolean getAllObjectsRestored();

  /**
   * <code>repeated int64 expected_object_commit_id = 5;</code>
   * @return A list containing the expectedObjectCommitId.
   */
  List<Long> getExpectedObjectCommitIdList();
  /**
   * <code>repeated int64 expected_object_commit_id = 5;</code>
   * @return The count of expectedObjectCommitId.
   */
  int getExpectedObjectCommitIdCount();
  /**
   * <code>repeated int64 expected_object_commit_id = 5;</code>
   * @param index The index of the element to return.
   * @return The expectedObjectCommitId at the given index.
   */
  long getExpectedObjectCommitId(int index);
}
