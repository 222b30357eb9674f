/*
 * Read-only view shared by the device-state message and its builder, so code can read either one
 * through the same getters; each optional singular field pairs a has-method with its getter.
 */
package com.peldavik.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface DIRREGISTRY$DeviceStateOrBuilder extends MessageOrBuilder {
    boolean hasDeviceId();

    long getDeviceId();

    List<DIRTYPES$ServiceOrDeviceType> getDeviceTypeList();

    int getDeviceTypeCount();

    DIRTYPES$ServiceOrDeviceType getDeviceType(int index);

    boolean hasStatus();

    DIRDATAMODEL$StorageDevice$Status getStatus();

    boolean hasLedStatus();

    DIRDATAMODEL$StorageDevice$LEDStatus getLedStatus();

    boolean hasLastSeenDeviceLocation();

    /**
     * getLastSeenDeviceLocationBytes gives the same value as raw UTF-8 bytes.
     */
    String getLastSeenDeviceLocation();

    ByteString getLastSeenDeviceLocationBytes();

    boolean hasDeviceMountState();

    DIRREGISTRY$DeviceMountState getDeviceMountState();

    DIRREGISTRY$DeviceMountStateOrBuilder getDeviceMountStateOrBuilder();
}
