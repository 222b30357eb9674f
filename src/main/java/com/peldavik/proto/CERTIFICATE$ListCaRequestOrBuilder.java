/*
 * Read-only view of a ListCaRequest, implemented by both the message and its builder.
 */
package com.peldavik.proto;

public interface CERTIFICATE$ListCaRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:peldavik.dir.ListCaRequest)
    com.google.protobuf.MessageOrBuilder {
}
