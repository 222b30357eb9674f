/*
 * Shared read-only view of the message and its builder, declaring no accessors.
 */
package com.peldavik.proto;

import com.google.protobuf.MessageOrBuilder;

public interface HEALTHMANAGER$GetHealthManagerStatusRequestOrBuilder extends
    MessageOrBuilder {
}
