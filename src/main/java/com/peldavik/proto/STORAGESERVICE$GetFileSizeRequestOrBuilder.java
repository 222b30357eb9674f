package com.peldavik.proto;

import com.google.protobuf.MessageOrBuilder;

/**
 * Shared read view of the request and its builder; declares nothing extra.
 */
public interface STORAGESERVICE$GetFileSizeRequestOrBuilder
        extends MessageOrBuilder {
}
