package com.peldavik.proto;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by the message and its builder. The message getters never return null; an
 * unset field comes back as the type's default instance, so the has methods are the only way to
 * tell unset from empty.
 */
public interface MRCHIGHLEVEL$GetOrCreateSegmentResponseOrBuilder extends MessageOrBuilder {

  /**
   * <code>optional .peldavik.pbrpc.FileLayout file_layout = 1;</code>
   * @return Whether the fileLayout field is set.
   */
  boolean hasFileLayout();
  /**
   * <code>optional .peldavik.pbrpc.FileLayout file_layout = 1;</code>
   * @return The fileLayout.
   */
  FILEDATAMODEL$FileLayout getFileLayout();
  /**
   * <code>optional .peldavik.pbrpc.FileLayout file_layout = 1;</code>
   */
  FILEDATAMODEL$FileLayoutOrBuilder getFileLayoutOrBuilder();

  /**
   * <code>optional .peldavik.pbrpc.FileAccessCapability access_capability = 2;</code>
   * @return Whether the accessCapability field is set.
   */
  boolean hasAccessCapability();
  /**
   * <code>optional .peldavik.pbrpc.FileAccessCapability access_capability = 2;</code>
   * @return The accessCapability.
   */
  FILEDATAMODEL$FileAccessCapability getAccessCapability();
  /**
   * <code>optional .peldavik.pbrpc.FileAccessCapability access_capability = 2;</code>
   */
  FILEDATAMODEL$FileAccessCapabilityOrBuilder getAccessCapabilityOrBuilder();
}
