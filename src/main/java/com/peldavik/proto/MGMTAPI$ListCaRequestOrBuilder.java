/*
 * Read-only view shared by ListCaRequest and its builder; it adds no accessors.
 */
package com.peldavik.proto;

public interface MGMTAPI$ListCaRequestOrBuilder extends
    com.google.protobuf.MessageOrBuilder {
}
