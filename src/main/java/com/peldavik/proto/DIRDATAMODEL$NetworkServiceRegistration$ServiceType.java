/*
 * Maps service kinds to the wire numbers 1 through 8 and back. It also links each constant to its
 * entry in the first enum descriptor of the registration message. forNumber turns a number into a
 * constant. getValueDescriptor and valueOf(descriptor) depend on the constants' declaration order
 * matching the descriptor's value order.
 */
package com.peldavik.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

public enum DIRDATAMODEL$NetworkServiceRegistration$ServiceType implements ProtocolMessageEnum {

    METADATA_SERVICE(1),
    STORAGE_SERVICE(2),
    DIRECTORY_SERVICE(3),
    CLIENT(4),
    API_PROXY(5),
    NFS_PROXY(6),
    WEBCONSOLE(7),
    S3_PROXY(8),

    ;

    private final int value;

    public static final int METADATA_SERVICE_VALUE = 1;
    public static final int STORAGE_SERVICE_VALUE = 2;
    public static final int DIRECTORY_SERVICE_VALUE = 3;
    public static final int CLIENT_VALUE = 4;
    public static final int API_PROXY_VALUE = 5;
    public static final int NFS_PROXY_VALUE = 6;
    public static final int WEBCONSOLE_VALUE = 7;
    public static final int S3_PROXY_VALUE = 8;

    public final int getNumber() {
        return this.value;
    }

    public static DIRDATAMODEL$NetworkServiceRegistration$ServiceType valueOf(int number) {
        return forNumber(number);
    }

    /**
     * Returns null, not an exception, for any number outside 1 to 8, such as 0 or 9.
     */
    public static DIRDATAMODEL$NetworkServiceRegistration$ServiceType forNumber(int number) {
        switch (number) {
            case METADATA_SERVICE_VALUE:
                return METADATA_SERVICE;
            case STORAGE_SERVICE_VALUE:
                return STORAGE_SERVICE;
            case DIRECTORY_SERVICE_VALUE:
                return DIRECTORY_SERVICE;
            case CLIENT_VALUE:
                return CLIENT;
            case API_PROXY_VALUE:
                return API_PROXY;
            case NFS_PROXY_VALUE:
                return NFS_PROXY;
            case WEBCONSOLE_VALUE:
                return WEBCONSOLE;
            case S3_PROXY_VALUE:
                return S3_PROXY;
        }
        return null;
    }

    public static Internal.EnumLiteMap internalGetValueMap() {
        return internalValueMap;
    }

    public final Descriptors.EnumValueDescriptor getValueDescriptor() {
        // Uses ordinal as the index into the descriptor's values, so reordering the constants
        // would pair them with the wrong descriptor entries.
        return (Descriptors.EnumValueDescriptor) getDescriptor().getValues().get(ordinal());
    }

    public final Descriptors.EnumDescriptor getDescriptorForType() {
        return getDescriptor();
    }

    public static final Descriptors.EnumDescriptor getDescriptor() {
        return (Descriptors.EnumDescriptor) DIRDATAMODEL$NetworkServiceRegistration.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * Cached once because values() builds a new array on each call.
     */
    private static final DIRDATAMODEL$NetworkServiceRegistration$ServiceType[] VALUES = values();

    public static DIRDATAMODEL$NetworkServiceRegistration$ServiceType valueOf(Descriptors.EnumValueDescriptor descriptor) {
        // A descriptor from another enum is rejected. Otherwise its index selects the constant
        // from VALUES; for example, index 0 gives METADATA_SERVICE.
        if (descriptor.getType() != getDescriptor()) {
            throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
        } else {
            return VALUES[descriptor.getIndex()];
        }
    }

    private DIRDATAMODEL$NetworkServiceRegistration$ServiceType(int value) {
        this.value = value;
    }

    private static final Internal.EnumLiteMap internalValueMap = new NetworkServiceRegistrationServiceTypeEnumMap();

}
