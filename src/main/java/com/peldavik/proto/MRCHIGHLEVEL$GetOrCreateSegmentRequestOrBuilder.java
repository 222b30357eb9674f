package com.peldavik.proto;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by the message and its builder. getOffset() alone cannot tell an unset offset
 * from 0; check hasOffset() first.
 */
public interface MRCHIGHLEVEL$GetOrCreateSegmentRequestOrBuilder extends
    MessageOrBuilder {

  /**
   * <code>required .peldavik.pbrpc.FileAccessCapability access_capability = 1;</code>
   */
  boolean hasAccessCapability();
  /**
   * <code>required .peldavik.pbrpc.FileAccessCapability access_capability = 1;</code>
   */
  FILEDATAMODEL$FileAccessCapability getAccessCapability();
  /**
   * <code>required .peldavik.pbrpc.FileAccessCapability access_capability = 1;</code>
   */
  FILEDATAMODEL$FileAccessCapabilityOrBuilder getAccessCapabilityOrBuilder();

  /**
   * <code>optional int64 offset = 2;</code>
   */
  boolean hasOffset();
  /**
   * <code>optional int64 offset = 2;</code>
   */
  long getOffset();
}
