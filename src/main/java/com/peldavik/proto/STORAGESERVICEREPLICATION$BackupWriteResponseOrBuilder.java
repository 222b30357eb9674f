package com.peldavik.proto;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by the message and its builder, so callers can read fields without caring
 * which of the two they hold.
 */
public interface STORAGESERVICEREPLICATION$BackupWriteResponseOrBuilder extends
        MessageOrBuilder {

    /**
     * <code>optional .osd.OSDWriteResponse write_response = 1;</code>
     */
    boolean hasWriteResponse();
    /**
     * <code>optional .osd.OSDWriteResponse write_response = 1;</code>
     */
    GlobalTypes$OSDWriteResponse getWriteResponse();
    /**
     * <code>optional .osd.OSDWriteResponse write_response = 1;</code>
     */
    GlobalTypes$OSDWriteResponseOrBuilder getWriteResponseOrBuilder();

    /**
     * <code>optional int64 object_version = 2;</code>
     */
    boolean hasObjectVersion();
    /**
     * <code>optional int64 object_version = 2;</code>
     */
    long getObjectVersion();
}
