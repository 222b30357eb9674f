/*
 * Read-side view shared by the response and its builder; it adds no accessors.
 */
package com.peldavik.proto;

public interface STORAGESERVICEFLEASE$FleaseMessageResponseOrBuilder extends
    com.google.protobuf.MessageOrBuilder {
}
