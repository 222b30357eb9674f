package com.peldavik.proto;

/**
 * Read-only view shared by the message and its builder, so callers can read fields without knowing
 * which of the two they hold.
 */
public interface DBDATAMODEL$CheckpointFileDescriptorOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>optional string handle = 1;</code>
   */
  boolean hasHandle();
  /**
   * <code>optional string handle = 1;</code>
   */
  String getHandle();
  /**
   * <code>optional string handle = 1;</code>
   */
  com.google.protobuf.ByteString
      getHandleBytes();

  /**
   * <code>optional int32 num_chunks = 2;</code>
   */
  boolean hasNumChunks();
  /**
   * <code>optional int32 num_chunks = 2;</code>
   */
  int getNumChunks();

  /**
   * <code>optional int64 content_id = 3;</code>
   */
  boolean hasContentId();
  /**
   * <code>optional int64 content_id = 3;</code>
   */
  long getContentId();
}
