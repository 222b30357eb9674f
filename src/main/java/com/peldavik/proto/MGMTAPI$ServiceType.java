/*
 * Maps the wire numbers of service kinds to enum constants and back. The numbers are not
 * contiguous (10 to 12 and 20 to 24), so forNumber uses an explicit switch, while the descriptor
 * lookups index by ordinal and declaration order.
 */
package com.peldavik.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

public enum MGMTAPI$ServiceType
        implements ProtocolMessageEnum {
    METADATA_SERVICE(10),
    STORAGE_SERVICE(11),
    DIRECTORY_SERVICE(12),
    CLIENT(20),
    API_PROXY(21),
    NFS_PROXY(22),
    WEBCONSOLE(23),
    S3_PROXY(24),
    ;

    public static final int METADATA_SERVICE_VALUE = 10;
    public static final int STORAGE_SERVICE_VALUE = 11;
    public static final int DIRECTORY_SERVICE_VALUE = 12;
    public static final int CLIENT_VALUE = 20;
    public static final int API_PROXY_VALUE = 21;
    public static final int NFS_PROXY_VALUE = 22;
    public static final int WEBCONSOLE_VALUE = 23;
    public static final int S3_PROXY_VALUE = 24;


    /**
     * Returns the wire number, for example 22 for NFS_PROXY, not its ordinal 5.
     */
    public final int getNumber() {
        return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static MGMTAPI$ServiceType valueOf(int value) {
        return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value, or null if there is none.
     */
    public static MGMTAPI$ServiceType forNumber(int value) {
        // Numbers with no constant, such as 13, give null, which the endpoint parser uses to send
        // the value to unknown fields.
        switch (value) {
            case 10: return METADATA_SERVICE;
            case 11: return STORAGE_SERVICE;
            case 12: return DIRECTORY_SERVICE;
            case 20: return CLIENT;
            case 21: return API_PROXY;
            case 22: return NFS_PROXY;
            case 23: return WEBCONSOLE;
            case 24: return S3_PROXY;
            default: return null;
        }
    }

    public static Internal.EnumLiteMap
    internalGetValueMap() {
        return internalValueMap;
    }
    /**
     * Lets the protobuf runtime resolve numbers through forNumber, with the same null for unknown
     * numbers.
     */
    private static final Internal.EnumLiteMap<
            MGMTAPI$ServiceType> internalValueMap =
            new Internal.EnumLiteMap<MGMTAPI$ServiceType>() {
                public MGMTAPI$ServiceType findValueByNumber(int number) {
                    return MGMTAPI$ServiceType.forNumber(number);
                }
            };

    public final Descriptors.EnumValueDescriptor
    getValueDescriptor() {
        // Indexes the descriptor's value list by ordinal, so constants must stay declared in the
        // descriptor's value order.
        return getDescriptor().getValues().get(ordinal());
    }
    public final Descriptors.EnumDescriptor
    getDescriptorForType() {
        return getDescriptor();
    }
    public static final Descriptors.EnumDescriptor
    getDescriptor() {
        // This enum is the first enum type in the MGMTAPI file descriptor.
        return MGMTAPI.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * Cached because values() returns a new array copy on each call.
     */
    private static final MGMTAPI$ServiceType[] VALUES = values();

    /**
     * Rejects descriptors of other enum types, then maps by descriptor index, which relies on the
     * same declaration order as getValueDescriptor.
     */
    public static MGMTAPI$ServiceType valueOf(
            Descriptors.EnumValueDescriptor desc) {
        if (desc.getType() != getDescriptor()) {
            throw new IllegalArgumentException(
                    "EnumValueDescriptor is not for this type.");
        }
        return VALUES[desc.getIndex()];
    }

    private final int value;

    MGMTAPI$ServiceType(int value) {
        this.value = value;
    }
}
