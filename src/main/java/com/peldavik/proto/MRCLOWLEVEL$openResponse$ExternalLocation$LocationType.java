/*
 * Lists the two location kinds, S3 with wire number 1 and AZURE with wire number 2, and maps
 * between constants, wire numbers and descriptor values. forNumber and valueOf(int) turn a number
 * into a constant and return null for any other number, which callers must handle. The descriptor
 * methods look up the enum type at index 0 of the message descriptor's enum types.
 */
package com.peldavik.proto;

public enum MRCLOWLEVEL$openResponse$ExternalLocation$LocationType
        implements com.google.protobuf.ProtocolMessageEnum {
    S3(1),
    AZURE(2),
    ;

    /**
     * <code>S3 = 1;</code>
     */
    public static final int S3_VALUE = 1;
    /**
     * <code>AZURE = 2;</code>
     */
    public static final int AZURE_VALUE = 2;


    /**
     * Returns the wire number given to the constructor, for example 2 for AZURE, not the ordinal.
     */
    public final int getNumber() {
        return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static MRCLOWLEVEL$openResponse$ExternalLocation$LocationType valueOf(int value) {
        return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static MRCLOWLEVEL$openResponse$ExternalLocation$LocationType forNumber(int value) {
        switch (value) {
            case 1:
                return S3;
            case 2:
                return AZURE;
            default:
                return null;
        }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<MRCLOWLEVEL$openResponse$ExternalLocation$LocationType>
        internalGetValueMap() {
        return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
            MRCLOWLEVEL$openResponse$ExternalLocation$LocationType> internalValueMap =
        new LocationTypeMap();

    /**
     * Looks up the descriptor by ordinal, which assumes the constants are declared in the same
     * order as the descriptor's values.
     */
    public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
        return getDescriptor().getValues().get(ordinal());
    }

    public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
        return getDescriptor();
    }

    public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
        return MRCLOWLEVEL$openResponse$ExternalLocation.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * Cached once, since values() builds a new array on each call.
     */
    private static final MRCLOWLEVEL$openResponse$ExternalLocation$LocationType[] VALUES = values();

    /**
     * Rejects a descriptor from another enum type, then maps its index to a constant; for AZURE,
     * index 1 gives VALUES[1].
     */
    public static MRCLOWLEVEL$openResponse$ExternalLocation$LocationType valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
        if (desc.getType() != getDescriptor()) {
            throw new IllegalArgumentException(
                    "EnumValueDescriptor is not for this type.");
        }
        return VALUES[desc.getIndex()];
    }

    private final int value;

    MRCLOWLEVEL$openResponse$ExternalLocation$LocationType(int value) {
        this.value = value;
    }
}
