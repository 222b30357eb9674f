package com.peldavik.proto;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by the message and its builder, so callers can inspect either without
 * building first.
 */
public interface MAINTENANCEDATAMODEL$FstrimSettingsOrBuilder extends
        // @@protoc_insertion_point(interface_extends:xtreemstorage.maintenance.db.FstrimSettings)
        MessageOrBuilder {

    /**
     * <code>optional ServiceOrDeviceType device_type = 1 [default = METADATA_SERVICE];</code>
     */
    boolean hasDeviceType();
    /**
     * <code>optional ServiceOrDeviceType device_type = 1 [default = METADATA_SERVICE];</code>
     */
    DIRTYPES$ServiceOrDeviceType getDeviceType();
}
