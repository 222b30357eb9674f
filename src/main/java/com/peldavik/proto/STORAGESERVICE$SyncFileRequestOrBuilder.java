/*
 * Common read view of SyncFileRequest and its builder; it declares no members.
 */
package com.peldavik.proto;

import com.google.protobuf.MessageOrBuilder;

public interface STORAGESERVICE$SyncFileRequestOrBuilder extends
    MessageOrBuilder {
}
