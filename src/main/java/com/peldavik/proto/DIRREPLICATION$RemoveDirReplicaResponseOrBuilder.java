/*
 * Read-access type shared by the message and its builder; it adds no members of its own.
 */
package com.peldavik.proto;

import com.google.protobuf.MessageOrBuilder;

public interface DIRREPLICATION$RemoveDirReplicaResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:peldavik.dir.RemoveDirReplicaResponse)
    MessageOrBuilder {
}
