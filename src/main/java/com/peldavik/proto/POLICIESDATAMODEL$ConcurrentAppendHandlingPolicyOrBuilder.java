package com.peldavik.proto;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read view shared by the message and its builder, so behavior can be read from either.
 */
public  interface POLICIESDATAMODEL$ConcurrentAppendHandlingPolicyOrBuilder extends
    MessageOrBuilder {

  /**
   * <code>optional .peldavik.policies.ConcurrentAppendHandlingPolicy.Behavior behavior = 1 [default = IO_ERROR];</code>
   * @return Whether the behavior field is set.
   */
  boolean hasBehavior();
  /**
   * <code>optional .peldavik.policies.ConcurrentAppendHandlingPolicy.Behavior behavior = 1 [default = IO_ERROR];</code>
   * @return The behavior.
   */
  POLICIESDATAMODEL$ConcurrentAppendHandlingPolicy$Behavior getBehavior();
}
