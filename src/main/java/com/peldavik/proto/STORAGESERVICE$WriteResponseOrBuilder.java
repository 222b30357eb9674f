/*
 * Shared read view of a write response, with no accessors.
 */
package com.peldavik.proto;

import com.google.protobuf.MessageOrBuilder;

public interface STORAGESERVICE$WriteResponseOrBuilder extends MessageOrBuilder {
}
