/*
 * Read-only view for the message and its builder; adds no accessors.
 */
package com.peldavik.proto;

import com.google.protobuf.MessageOrBuilder;

public interface MGMTAPI$UpdateDeviceResponseOrBuilder extends
    MessageOrBuilder {
}
