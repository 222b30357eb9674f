package com.peldavik.proto;

import com.google.protobuf.MessageOrBuilder;

/**
 * Shared by the message and its builder. The getters return 0 when the matching has method is
 * false.
 */
public interface DIRVOLUMES$AsyncReplicationState$LogSequenceNumberOrBuilder extends MessageOrBuilder {

  /**
   * <code>optional int32 epoch_no = 1;</code>
   */
  boolean hasEpochNo();
  /**
   * <code>optional int32 epoch_no = 1;</code>
   */
  int getEpochNo();

  /**
   * <code>optional int64 sequence_no = 2;</code>
   */
  boolean hasSequenceNo();
  /**
   * <code>optional int64 sequence_no = 2;</code>
   */
  long getSequenceNo();
}
