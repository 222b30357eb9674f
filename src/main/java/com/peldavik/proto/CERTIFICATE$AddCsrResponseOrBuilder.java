package com.peldavik.proto;

import com.google.protobuf.MessageOrBuilder;

/**
 * hasCsrId tells an unset csr_id from an explicit 0, which getCsrId alone cannot.
 */
public interface CERTIFICATE$AddCsrResponseOrBuilder extends
    MessageOrBuilder {

  /**
   * <code>int64 csr_id = 1;</code>
   * @return Whether the csrId field is set.
   */
  boolean hasCsrId();
  /**
   * <code>int64 csr_id = 1;</code>
   * @return The csrId.
   */
  long getCsrId();
}
