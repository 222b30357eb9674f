/*
 * Shared read-only view of the response message and its builder; declares nothing beyond
 * MessageOrBuilder.
 */
package com.peldavik.proto;

import com.google.protobuf.MessageOrBuilder;

public interface AUTOMATION$AcknowledgeAlertResponseOrBuilder extends
    MessageOrBuilder {
}
