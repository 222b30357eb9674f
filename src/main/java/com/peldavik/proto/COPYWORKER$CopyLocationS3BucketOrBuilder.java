package com.peldavik.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by the message and its builder, so code can read either without building
 * first. The has methods report presence; the getters return "" or the default instance when
 * unset.
 */
public interface COPYWORKER$CopyLocationS3BucketOrBuilder extends
    MessageOrBuilder {

  /**
   * @return Whether the url field is set.
   */
  boolean hasUrl();
  /**
   * @return The url.
   */
  String getUrl();
  /**
   * @return The bytes for url.
   */
  ByteString
      getUrlBytes();

  /**
   * @return Whether the objectName field is set.
   */
  boolean hasObjectName();
  /**
   * @return The objectName.
   */
  String getObjectName();
  /**
   * @return The bytes for objectName.
   */
  ByteString
      getObjectNameBytes();

  /**
   * @return Whether the accessKeyId field is set.
   */
  boolean hasAccessKeyId();
  /**
   * @return The accessKeyId.
   */
  String getAccessKeyId();
  /**
   * @return The bytes for accessKeyId.
   */
  ByteString
      getAccessKeyIdBytes();

  /**
   * @return Whether the accessKeySecret field is set.
   */
  boolean hasAccessKeySecret();
  /**
   * @return The accessKeySecret.
   */
  String getAccessKeySecret();
  /**
   * @return The bytes for accessKeySecret.
   */
  ByteString
      getAccessKeySecretBytes();

  /**
   * @return Whether the uploadPartMetadata field is set.
   */
  boolean hasUploadPartMetadata();
  /**
   * @return The uploadPartMetadata.
   */
  COPYWORKER$CopyLocationS3Bucket$UploadPartMetadata getUploadPartMetadata();
  /**
   * Returns the default instance rather than null when the field is unset.
   */
  COPYWORKER$CopyLocationS3Bucket$UploadPartMetadataOrBuilder getUploadPartMetadataOrBuilder();
}
