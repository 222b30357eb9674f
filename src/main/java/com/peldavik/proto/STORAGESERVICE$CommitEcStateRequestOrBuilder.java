package com.peldavik.proto;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read access shared by the message and its builder. For each optional field, has* reports whether
 * it was set, and get* returns 0 or false when it is unset. The repeated field has no has*; an
 * empty list means it is absent.
 */
public interface STORAGESERVICE$CommitEcStateRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:osd.CommitEcStateRequest)
    MessageOrBuilder {

  /**
   * <code>optional int64 commit_id = 1;</code>
   */
  boolean hasCommitId();
  /**
   * <code>optional int64 commit_id = 1;</code>
   */
  long getCommitId();

  /**
   * <code>optional bool repair_overwrite = 2;</code>
   */
  boolean hasRepairOverwrite();
  /**
   * <code>optional bool repair_overwrite = 2;</code>
   */
  boolean getRepairOverwrite();

  /**
   * <code>optional bool all_objects_restored = 3;</code>
   */
  boolean hasAllObjectsRestored();
  /**
   * <code>optional bool all_objects_restored = 3;</code>
   */
  boolean getAllObjectsRestored();

  /**
   * <code>repeated int64 expected_object_commit_id = 4;</code>
   */
  List<Long> getExpectedObjectCommitIdList();
  /**
   * <code>repeated int64 expected_object_commit_id = 4;</code>
   */
  int getExpectedObjectCommitIdCount();
  /**
   * <code>repeated int64 expected_object_commit_id = 4;</code>
   */
  long getExpectedObjectCommitId(int index);

  /**
   * <code>optional int64 expected_stripe_length = 5;</code>
   */
  boolean hasExpectedStripeLength();
  /**
   * <code>optional int64 expected_stripe_length = 5;</code>
   */
  long getExpectedStripeLength();
}
