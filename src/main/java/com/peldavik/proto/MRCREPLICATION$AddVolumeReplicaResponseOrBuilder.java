/*
 * Read-only view of the field-less response; declares no accessors beyond MessageOrBuilder.
 */
package com.peldavik.proto;

import com.google.protobuf.MessageOrBuilder;

public interface MRCREPLICATION$AddVolumeReplicaResponseOrBuilder extends
    MessageOrBuilder {
}
