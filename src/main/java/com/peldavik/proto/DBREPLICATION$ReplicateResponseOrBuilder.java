/*
 * Shared read view of ReplicateResponse and its builder, adding no accessors.
 */
package com.peldavik.proto;

import com.google.protobuf.MessageOrBuilder;

public interface DBREPLICATION$ReplicateResponseOrBuilder extends
        MessageOrBuilder {
}
