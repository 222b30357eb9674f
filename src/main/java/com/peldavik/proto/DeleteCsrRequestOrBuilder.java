package com.peldavik.proto;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by the message and its builder. Check hasCsrId to tell unset from 0.
 */
public interface DeleteCsrRequestOrBuilder extends
    MessageOrBuilder {

  /**
   * <code>optional int64 csr_id = 1;</code>
   */
  boolean hasCsrId();
  /**
   * <code>optional int64 csr_id = 1;</code>
   */
  long getCsrId();
}
