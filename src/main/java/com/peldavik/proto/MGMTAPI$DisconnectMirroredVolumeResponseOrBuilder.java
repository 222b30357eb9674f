/*
 * Read interface shared by the response message and its builder; it declares nothing more.
 */
package com.peldavik.proto;

import com.google.protobuf.MessageOrBuilder;

public interface MGMTAPI$DisconnectMirroredVolumeResponseOrBuilder extends
    MessageOrBuilder {
}
