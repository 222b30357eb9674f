/*
 * Read access to the bucket name, as text or as bytes, with a presence check.
 */
package com.peldavik.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public  interface DIRBUCKETS$DeleteBucketCorsConfigurationRequestOrBuilder extends
    MessageOrBuilder {

  boolean hasBucketName();

  String getBucketName();

  ByteString
      getBucketNameBytes();
}
