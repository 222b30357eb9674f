package com.peldavik.proto;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by the message and its builder. getCsrId() returns 0 when hasCsrId() is
 * false.
 */
public interface MGMTAPI$AddCsrResponseOrBuilder extends
    MessageOrBuilder {

  /**
   * <code>optional int64 csr_id = 1;</code>
   * @return Whether the csrId field is set.
   */
  boolean hasCsrId();
  /**
   * <code>optional int64 csr_id = 1;</code>
   * @return The csrId.
   */
  long getCsrId();
}
