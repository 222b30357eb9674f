package com.peldavik.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read access to the four optional string fields. Each field has a presence test and two readers:
 * one decodes to String and one returns the raw UTF-8 bytes. A reader does not signal absence, so
 * call the has* method first to tell an unset field from an empty one.
 */
public interface MAINTENANCEAPI$CopyFilesSettings$Job$Location$S3BucketOrBuilder extends
    // @@protoc_insertion_point(interface_extends:peldavik.maintenance.CopyFilesSettings.Job.Location.S3Bucket)
    MessageOrBuilder {

  /**
   * <code>optional string url = 1;</code>
   * @return Whether the url field is set.
   */
  boolean hasUrl();
  /**
   * <code>optional string url = 1;</code>
   * @return The url.
   */
  String getUrl();
  /**
   * <code>optional string url = 1;</code>
   * @return The bytes for url.
   */
  ByteString
      getUrlBytes();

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

  /**
   * <code>optional string prefix = 4;</code>
   * @return Whether the prefix field is set.
   */
  boolean hasPrefix();
  /**
   * <code>optional string prefix = 4;</code>
   * @return The prefix.
   */
  String getPrefix();
  /**
   * <code>optional string prefix = 4;</code>
   * @return The bytes for prefix.
   */
  ByteString
      getPrefixBytes();
}
