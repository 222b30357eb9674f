/*
 * Declares read access to the request's fields and is implemented by
 * DIRREGISTRY$AssignDeviceIdRequest. Each optional field has a has-method beside its getter, and
 * string fields also expose their raw bytes.
 */
package com.peldavik.proto;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface DIRREGISTRY$AssignDeviceIdRequestOrBuilder extends
        MessageOrBuilder {

    boolean hasDeviceModel();

    String getDeviceModel();

    com.google.protobuf.ByteString
    getDeviceModelBytes();

    boolean hasDeviceSerialNumber();

    String getDeviceSerialNumber();

    com.google.protobuf.ByteString
    getDeviceSerialNumberBytes();

    /**
     * Device types have no has-method; an empty list stands for absence.
     */
    List<DIRTYPES$ServiceOrDeviceType> getDeviceTypeList();

    int getDeviceTypeCount();

    DIRTYPES$ServiceOrDeviceType getDeviceType(int index);

    boolean hasDetectedHardwareType();

    DIRREGISTRY$DeviceHardwareType getDetectedHardwareType();

    boolean hasOBSOLETEDeviceId();

    long getOBSOLETEDeviceId();

    boolean hasFsUuid();

    String getFsUuid();

    com.google.protobuf.ByteString
    getFsUuidBytes();

    boolean hasDeviceTags();

    DIRREGISTRY$DeviceTags getDeviceTags();

    DIRREGISTRY$DeviceTagsOrBuilder getDeviceTagsOrBuilder();
}
