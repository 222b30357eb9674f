/*
 * Read-only view shared by the message and its builder.
 */
package com.peldavik.proto;

import com.google.protobuf.MessageOrBuilder;

public interface STORAGESERVICE$SyncFileResponseOrBuilder extends
        MessageOrBuilder {
}
