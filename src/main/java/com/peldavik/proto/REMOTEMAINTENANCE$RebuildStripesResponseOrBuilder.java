/*
 * Read-only view shared by the message and its builder; adds no accessors.
 */
package com.peldavik.proto;

public interface REMOTEMAINTENANCE$RebuildStripesResponseOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

}
