/*
 * Read-only view shared by the message and its builder; adds no methods.
 */
package com.peldavik.proto;

import com.google.protobuf.MessageOrBuilder;

public interface MGMTAPI$UpdateVolumeResponseOrBuilder extends
    MessageOrBuilder {
}
