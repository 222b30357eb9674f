package com.peldavik.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Shared by the message and its builder. Use the has methods to tell an unset field from one
 * holding the default value, because the getters alone cannot.
 */
public  interface COPYWORKER$CopyResult$S3PartUploadResponseOrBuilder extends
    MessageOrBuilder {

  /**
   * <code>optional string etag = 1;</code>
   * @return Whether the etag field is set.
   */
  boolean hasEtag();
  /**
   * <code>optional string etag = 1;</code>
   * @return The etag.
   */
  String getEtag();
  /**
   * <code>optional string etag = 1;</code>
   * @return The bytes for etag.
   */
  ByteString
      getEtagBytes();

  /**
   * <code>optional int32 part_number = 2;</code>
   * @return Whether the partNumber field is set.
   */
  boolean hasPartNumber();
  /**
   * <code>optional int32 part_number = 2;</code>
   * @return The partNumber.
   */
  int getPartNumber();
}
