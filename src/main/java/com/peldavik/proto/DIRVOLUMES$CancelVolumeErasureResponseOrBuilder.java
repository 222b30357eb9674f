/*
 * Read interface for the response; it adds nothing because the message declares no fields.
 */
package com.peldavik.proto;

import com.google.protobuf.MessageOrBuilder;

public interface DIRVOLUMES$CancelVolumeErasureResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:peldavik.dir.CancelVolumeErasureResponse)
    MessageOrBuilder {
}
