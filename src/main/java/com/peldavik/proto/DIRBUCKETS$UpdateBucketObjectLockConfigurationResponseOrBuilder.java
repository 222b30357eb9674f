/*
 * Read-side contract shared by the message and its builder, adding nothing beyond
 * MessageOrBuilder.
 */
package com.peldavik.proto;

import com.google.protobuf.MessageOrBuilder;

public interface DIRBUCKETS$UpdateBucketObjectLockConfigurationResponseOrBuilder extends
    MessageOrBuilder {
}
