package com.peldavik.proto;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by the message and its builder. Getters return defaults for unset fields,
 * so the has methods are the only way to detect presence.
 */
public interface DIRDATAMODEL$AsyncReplicationStateOrBuilder extends
    // @@protoc_insertion_point(interface_extends:peldavik.dir_db.AsyncReplicationState)
    MessageOrBuilder {

  /**
   * <code>optional .peldavik.dir_db.AsyncReplicationState.LogSequenceNumber last_copied_source_lsn = 3;</code>
   * @return Whether the lastCopiedSourceLsn field is set.
   */
  boolean hasLastCopiedSourceLsn();
  /**
   * <code>optional .peldavik.dir_db.AsyncReplicationState.LogSequenceNumber last_copied_source_lsn = 3;</code>
   * @return The lastCopiedSourceLsn.
   */
  DIRDATAMODEL$AsyncReplicationState$LogSequenceNumber getLastCopiedSourceLsn();
  /**
   * <code>optional .peldavik.dir_db.AsyncReplicationState.LogSequenceNumber last_copied_source_lsn = 3;</code>
   */
  DIRDATAMODEL$AsyncReplicationState$LogSequenceNumberOrBuilder getLastCopiedSourceLsnOrBuilder();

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
   * <code>optional.peldavik.dir_db.AsyncReplicationState.PreprocessingState preprocessing_state = 5;</code>
   * @return Whether the preprocessingState field is set.
   */
  boolean hasPreprocessingState();
  /**
   * <code>optional.peldavik.dir_db.AsyncReplicationState.PreprocessingState preprocessing_state = 5;</code>
   * @return The preprocessingState.
   */
  DIRDATAMODEL$AsyncReplicationState$PreprocessingState getPreprocessingState();
}
