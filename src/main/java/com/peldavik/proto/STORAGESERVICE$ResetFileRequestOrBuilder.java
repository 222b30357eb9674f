/*
 * Declares a read interface that adds no methods to MessageOrBuilder.
 */
package com.peldavik.proto;

import com.google.protobuf.MessageOrBuilder;

public interface STORAGESERVICE$ResetFileRequestOrBuilder extends
    MessageOrBuilder {
}
