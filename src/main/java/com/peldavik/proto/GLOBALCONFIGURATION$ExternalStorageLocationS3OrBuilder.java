package com.peldavik.proto;

/**
 * Read view shared by the message and its builder. For each field, the String and ByteString
 * getters give one value in two forms. hasX() is the only way to tell an unset field from one set
 * to "".
 */
public interface GLOBALCONFIGURATION$ExternalStorageLocationS3OrBuilder extends
    com.google.protobuf.MessageOrBuilder {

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
  com.google.protobuf.ByteString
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
  com.google.protobuf.ByteString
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
  com.google.protobuf.ByteString
      getAccessKeySecretBytes();
}
