/*
 * Read-only view shared by the message and its builder, with no accessors beyond MessageOrBuilder.
 */
package com.peldavik.proto;

import com.google.protobuf.MessageOrBuilder;

public  interface MRCMANAGEMENT$TriggerVolumeCheckpointResponseOrBuilder extends
    MessageOrBuilder {
}
