/*
 * Read-side interface for the field-less message, adding nothing beyond MessageOrBuilder.
 */
package com.peldavik.proto;

import com.google.protobuf.MessageOrBuilder;

public interface Ping$Ping_emptyResponseOrBuilder extends
    MessageOrBuilder {
}
