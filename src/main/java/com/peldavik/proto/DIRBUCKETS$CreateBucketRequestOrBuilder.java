/*
 * Read access to the bucket name field, shared by the request message and its builder.
 */
package com.peldavik.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface DIRBUCKETS$CreateBucketRequestOrBuilder extends MessageOrBuilder {

  boolean hasBucketName();

  String getBucketName();

  ByteString getBucketNameBytes();
}
