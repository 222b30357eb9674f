/*
 * Read-only view shared by the DeleteVolumeResponse message and its builder.
 */
package com.peldavik.proto;

import com.google.protobuf.MessageOrBuilder;

public  interface MGMTAPI$DeleteVolumeResponseOrBuilder extends
    MessageOrBuilder {
}
