/*
 * Shared read-only view of message and builder, adding no accessors.
 */
package com.peldavik.proto;

import com.google.protobuf.MessageOrBuilder;

public  interface MRCMANAGEMENT$CreateMirroredVolumeResponseOrBuilder extends
    MessageOrBuilder {
}
