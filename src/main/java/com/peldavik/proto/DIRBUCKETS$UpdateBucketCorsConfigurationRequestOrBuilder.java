/*
 * Read-only accessors the request message implements: presence checks and getters for the bucket
 * name, as text or as bytes, and for the CORS configuration.
 */
package com.peldavik.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface DIRBUCKETS$UpdateBucketCorsConfigurationRequestOrBuilder extends
        MessageOrBuilder {

    boolean hasBucketName();
    String getBucketName();
    ByteString
    getBucketNameBytes();
    boolean hasCorsConfiguration();
    DIRBUCKETS$CORSConfiguration getCorsConfiguration();
    DIRBUCKETS$CORSConfigurationOrBuilder getCorsConfigurationOrBuilder();
}
