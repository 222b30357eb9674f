/*
 * Read-only view type of the rename response, adding nothing to MessageOrBuilder.
 */
package com.peldavik.proto;

import com.google.protobuf.MessageOrBuilder;

public interface DIRVOLUMES$RenameVolumeResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:peldavik.dir.RenameVolumeResponse)
    MessageOrBuilder {
}
