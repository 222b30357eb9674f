/*
 * Lets code read mode and its presence flag the same way from a built message or from a builder
 * still being filled.
 */
package com.peldavik.proto;

import com.google.protobuf.MessageOrBuilder;

public  interface POLICIESDATAMODEL$RpcRetryOperationsPolicyOrBuilder extends
    // @@protoc_insertion_point(interface_extends:peldavik.policies.RpcRetryOperationsPolicy)
    MessageOrBuilder {

  /**
   * <code>optional .peldavik.policies.RpcRetryOperationsPolicy.Mode mode = 1;</code>
   */
  boolean hasMode();
  /**
   * <code>optional .peldavik.policies.RpcRetryOperationsPolicy.Mode mode = 1;</code>
   */
  POLICIESDATAMODEL$RpcRetryOperationsPolicy$Mode getMode();
}
