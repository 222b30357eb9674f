/*
 * Read-side view shared by the message and its builder; adds no accessors.
 */
package com.peldavik.proto;

import com.google.protobuf.MessageOrBuilder;

public interface MGMTAPI$AddCaResponseOrBuilder extends MessageOrBuilder {
}
