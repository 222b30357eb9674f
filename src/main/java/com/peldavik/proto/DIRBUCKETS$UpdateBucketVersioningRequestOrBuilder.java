package com.peldavik.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by the message and its builder. The has* methods report presence; the
 * getters return defaults when a field is absent.
 */
public interface DIRBUCKETS$UpdateBucketVersioningRequestOrBuilder extends
    MessageOrBuilder {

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
  ByteString
      getBucketNameBytes();

  /**
   * <code>optional .peldavik.dir.BucketVersioning bucket_versioning = 2;</code>
   */
  boolean hasBucketVersioning();
  /**
   * <code>optional .peldavik.dir.BucketVersioning bucket_versioning = 2;</code>
   */
  DIRBUCKETS$BucketVersioning getBucketVersioning();
}
