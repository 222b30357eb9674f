/*
 * Read-only accessor interface for the field-less response message, adding nothing to
 * MessageOrBuilder.
 */
package com.peldavik.proto;

import com.google.protobuf.MessageOrBuilder;

public interface DIRBUCKETS$UpdateBucketWebsiteConfigurationResponseOrBuilder extends
    MessageOrBuilder {
}
