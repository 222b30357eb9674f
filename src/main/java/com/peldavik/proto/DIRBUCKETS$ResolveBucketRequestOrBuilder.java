package com.peldavik.proto;

/**
 * Read accessors shared by the message and its builder, so callers can accept either.
 */
public interface DIRBUCKETS$ResolveBucketRequestOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>optional string bucket_name = 1;</code>
   */
  boolean hasBucketName();
  /**
   * <code>optional string bucket_name = 1;</code>
   */
  String getBucketName();
  /**
   * <code>optional string bucket_name = 1;</code>
   */
  com.google.protobuf.ByteString
      getBucketNameBytes();
}
