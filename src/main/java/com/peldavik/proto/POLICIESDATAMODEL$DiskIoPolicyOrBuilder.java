package com.peldavik.proto;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read access to the priority field, shared by the message and its builder.
 */
public interface POLICIESDATAMODEL$DiskIoPolicyOrBuilder extends
    MessageOrBuilder {

  /**
   * <code>optional .peldavik.policies.DiskIoPolicy.Priority priority = 1;</code>
   */
  boolean hasPriority();
  /**
   * <code>optional .peldavik.policies.DiskIoPolicy.Priority priority = 1;</code>
   */
  POLICIESDATAMODEL$DiskIoPolicy$Priority getPriority();
}
