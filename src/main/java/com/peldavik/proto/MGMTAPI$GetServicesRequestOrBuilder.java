package com.peldavik.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read access shared by the message and its builder, so either can be read without building.
 * getServiceTypeList yields ServiceType values converted from stored numbers. getServiceUuid and
 * getServiceUuidBytes return the same text in two forms.
 */
public  interface MGMTAPI$GetServicesRequestOrBuilder extends 
    MessageOrBuilder {

    /**
     * <code>repeated .peldavik_json.ServiceType service_type = 1;</code>
     * @return A list containing the serviceType.
     */
    List<MGMTAPI$ServiceType> getServiceTypeList();
    /**
     * <code>repeated .peldavik_json.ServiceType service_type = 1;</code>
     * @return The count of serviceType.
     */
    int getServiceTypeCount();
    /**
     * <code>repeated .peldavik_json.ServiceType service_type = 1;</code>
     * @param index The index of the element to return.
     * @return The serviceType at the given index.
     */
    MGMTAPI$ServiceType getServiceType(int index);

    /**
     * <code>optional string serviceUuid = 2;</code>
     * @return Whether the serviceUuid field is set.
     */
    boolean hasServiceUuid();
    /**
     * <code>optional string serviceUuid = 2;</code>
     * @return The serviceUuid.
     */
    java.lang.String getServiceUuid();
    /**
     * <code>optional string serviceUuid = 2;</code>
     * @return The bytes for serviceUuid.
     */
    ByteString
        getServiceUuidBytes();
}
