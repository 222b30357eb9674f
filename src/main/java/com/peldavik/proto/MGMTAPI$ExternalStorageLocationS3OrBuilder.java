package com.peldavik.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Both the message and its builder implement this, so read-only code can accept either. The string
 * getters return "" for an unset field, so check the has methods first.
 */
public  interface MGMTAPI$ExternalStorageLocationS3OrBuilder extends
    MessageOrBuilder {

  /**
   * <code>optional string bucket_url = 1;</code>
   * @return Whether the bucketUrl field is set.
   */
  boolean hasBucketUrl();
  /**
   * <code>optional string bucket_url = 1;</code>
   * @return The bucketUrl.
   */
  String getBucketUrl();
  /**
   * <code>optional string bucket_url = 1;</code>
   * @return The bytes for bucketUrl.
   */
  ByteString
      getBucketUrlBytes();

  /**
   * <code>optional string access_key_id = 2;</code>
   * @return Whether the accessKeyId field is set.
   */
  boolean hasAccessKeyId();
  /**
   * <code>optional string access_key_id = 2;</code>
   * @return The accessKeyId.
   */
  String getAccessKeyId();
  /**
   * <code>optional string access_key_id = 2;</code>
   * @return The bytes for accessKeyId.
   */
  ByteString
      getAccessKeyIdBytes();

  /**
   * <code>optional string access_key_secret = 3;</code>
   * @return Whether the accessKeySecret field is set.
   */
  boolean hasAccessKeySecret();
  /**
   * <code>optional string access_key_secret = 3;</code>
   * @return The accessKeySecret.
   */
  String getAccessKeySecret();
  /**
   * <code>optional string access_key_secret = 3;</code>
   * @return The bytes for accessKeySecret.
   */
  ByteString
      getAccessKeySecretBytes();
}
