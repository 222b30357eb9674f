/*
 * Read-only view of a field-less message, used by both the message and its builder.
 */
package com.peldavik.proto;

public interface STORAGESERVICE$UpdateEcObjectCommitIdResponseOrBuilder extends
    com.google.protobuf.MessageOrBuilder {
}
