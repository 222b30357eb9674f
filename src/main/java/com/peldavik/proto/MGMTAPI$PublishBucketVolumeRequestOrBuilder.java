/*
 * Read-only view shared by the request and its builder: presence checks plus String and raw-byte
 * getters for both fields.
 */
package com.peldavik.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface MGMTAPI$PublishBucketVolumeRequestOrBuilder extends
    MessageOrBuilder {
  boolean hasVolumeUuid();
  String getVolumeUuid();
  ByteString
      getVolumeUuidBytes();
  boolean hasBucketName();
  String getBucketName();
  ByteString
      getBucketNameBytes();
}
