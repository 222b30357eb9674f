package com.peldavik.proto;

import com.google.protobuf.MessageOrBuilder;

/**
 * These are read accessors shared by the message and its builder, so code can read either one.
 */
public  interface
  MRCMANAGEMENT$LogSequenceNumberOrBuilder
    extends MessageOrBuilder {

  /**
   * optional int32 epoch_no = 1;
   */
  boolean hasEpochNo();
  /**
   * optional int32 epoch_no = 1;
   */
  int getEpochNo();

  /**
   * optional int64 sequence_no = 2;
   */
  boolean hasSequenceNo();
  /**
   * optional int64 sequence_no = 2;
   */
  long getSequenceNo();
}
