/*
 * Read-only view shared by the request message and its builder: presence checks and getters for
 * the bucket name, as text or as UTF-8 bytes, and for the object lock configuration.
 */
package com.peldavik.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public  interface DIRBUCKETS$UpdateBucketObjectLockConfigurationRequestOrBuilder extends
    MessageOrBuilder {

  boolean hasBucketName();
  String getBucketName();
  ByteString
      getBucketNameBytes();

  boolean hasObjectLockConfiguration();
  DIRBUCKETS$ObjectLockConfiguration getObjectLockConfiguration();
  DIRBUCKETS$ObjectLockConfigurationOrBuilder getObjectLockConfigurationOrBuilder();
}
