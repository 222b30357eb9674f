/*
 * Read-side interface shared by the message and its builder, adding no accessors.
 */
package com.peldavik.proto;

import com.google.protobuf.MessageOrBuilder;

public interface MergeUnderlayVersionResponseOrBuilder extends
    MessageOrBuilder {
}
