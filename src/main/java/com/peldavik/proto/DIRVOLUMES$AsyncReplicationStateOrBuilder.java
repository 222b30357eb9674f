package com.peldavik.proto;

/**
 * Read-only view shared by the message and its builder. Code that only reads can accept either
 * one. Each getter returns the field's default when the matching has-method is false, so presence
 * must be checked through the has-method.
 */
public interface DIRVOLUMES$AsyncReplicationStateOrBuilder extends
    // @@protoc_insertion_point(interface_extends:peldavik.dir.AsyncReplicationState)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>optional .peldavik.dir.AsyncReplicationState.LogSequenceNumber last_copied_source_lsn = 3;</code>
   * @return Whether the lastCopiedSourceLsn field is set.
   */
  boolean hasLastCopiedSourceLsn();
  /**
   * <code>optional .peldavik.dir.AsyncReplicationState.LogSequenceNumber last_copied_source_lsn = 3;</code>
   * @return The lastCopiedSourceLsn.
   */
  DIRVOLUMES$AsyncReplicationState$LogSequenceNumber getLastCopiedSourceLsn();
  /**
   * <code>optional .peldavik.dir.AsyncReplicationState.LogSequenceNumber last_copied_source_lsn = 3;</code>
   */
  DIRVOLUMES$AsyncReplicationState$LogSequenceNumberOrBuilder getLastCopiedSourceLsnOrBuilder();

  /**
   * <code>optional int64 last_copied_volume_iteration_file_id = 4;</code>
   * @return Whether the lastCopiedVolumeIterationFileId field is set.
   */
  boolean hasLastCopiedVolumeIterationFileId();
  /**
   * <code>optional int64 last_copied_volume_iteration_file_id = 4;</code>
   * @return The lastCopiedVolumeIterationFileId.
   */
  long getLastCopiedVolumeIterationFileId();

  /**
   * <code>optional .peldavik.dir.AsyncReplicationState.PreprocessingState preprocessing_state = 5;</code>
   * @return Whether the preprocessingState field is set.
   */
  boolean hasPreprocessingState();
  /**
   * <code>optional .peldavik.dir.AsyncReplicationState.PreprocessingState preprocessing_state = 5;</code>
   * @return The preprocessingState.
   */
  DIRVOLUMES$AsyncReplicationState$PreprocessingState getPreprocessingState();
}
