package com.peldavik.proto;

/**
 * Read-only view shared by ListCsrRequest and its builder.
 */
public interface MGMTAPI$ListCsrRequestOrBuilder extends
        // @@protoc_insertion_point(interface_extends:peldavik.json.ListCsrRequest)
        com.google.protobuf.MessageOrBuilder {

    /**
     * <code>optional .peldavik.json.CsrState state = 1;</code>
     */
    boolean hasState();
    /**
     * <code>optional .peldavik.json.CsrState state = 1;</code>
     */
    MGMTAPI$CsrState getState();
}
