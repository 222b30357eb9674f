package com.peldavik.proto;

import com.google.protobuf.MessageOrBuilder;

/**
 * Implemented by both the message and its builder, so the same reads work on either. get* returns
 * the default when has* is false.
 */
public  interface COPYWORKER$CancelCopyResponseOrBuilder extends
    MessageOrBuilder {

  /**
   * <code>optional bool successful_cancel = 1;</code>
   */
  boolean hasSuccessfulCancel();
  /**
   * <code>optional bool successful_cancel = 1;</code>
   */
  boolean getSuccessfulCancel();

  /**
   * <code>optional .osd.CopyResult last_copy_result = 2;</code>
   */
  boolean hasLastCopyResult();
  /**
   * <code>optional .osd.CopyResult last_copy_result = 2;</code>
   */
  COPYWORKER$CopyResult getLastCopyResult();
  /**
   * <code>optional .osd.CopyResult last_copy_result = 2;</code>
   */
  COPYWORKER$CopyResultOrBuilder getLastCopyResultOrBuilder();
}
