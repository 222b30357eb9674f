/*
 * Read-only accessor interface for the response message; it declares no fields.
 */
package com.peldavik.proto;

import com.google.protobuf.MessageOrBuilder;

public interface DIRBUCKETS$DeleteBucketWebsiteConfigurationResponseOrBuilder extends
    MessageOrBuilder {
}
