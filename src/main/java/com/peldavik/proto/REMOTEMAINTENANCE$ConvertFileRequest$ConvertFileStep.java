/*
 * Lists the conversion steps a ConvertFileRequest can carry and maps them to and from the numbers
 * 1, 2 and 3. forNumber does the number lookup and returns null for any other number, and both
 * valueOf(int) and internalValueMap go through it. The descriptor methods tie each constant to the
 * first enum type declared in ConvertFileRequest's descriptor, matching constants by their
 * ordinal.
 */
package com.peldavik.proto;

/**
 * Protobuf enum {@code osd.ConvertFileRequest.ConvertFileStep}
 */
public enum REMOTEMAINTENANCE$ConvertFileRequest$ConvertFileStep
        implements com.google.protobuf.ProtocolMessageEnum {
    /**
     * Numbering starts at 1 and there is no constant for 0, which is why the builder's step
     * default is 1.
     */
    ENCRYPTED_EC_BLOCKS_OF_ZEROES(1),
    UNKNOWN_FUTURE_CONVERT_1(2),
    UNKNOWN_FUTURE_CONVERT_2(3),
    ;

    public static final int ENCRYPTED_EC_BLOCKS_OF_ZEROES_VALUE = 1;
    public static final int UNKNOWN_FUTURE_CONVERT_1_VALUE = 2;
    public static final int UNKNOWN_FUTURE_CONVERT_2_VALUE = 3;


    /**
     * This returns the assigned number, not the ordinal; here the number is always the ordinal
     * plus 1.
     */
    public final int getNumber() {
        return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static REMOTEMAINTENANCE$ConvertFileRequest$ConvertFileStep valueOf(int value) {
        // Behaves exactly like forNumber, including returning null for unmatched numbers such as 0
        // or 4.
        return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value, or null if there is none.
     */
    public static REMOTEMAINTENANCE$ConvertFileRequest$ConvertFileStep forNumber(int value) {
        switch (value) {
            case 1:
                return ENCRYPTED_EC_BLOCKS_OF_ZEROES;
            case 2:
                return UNKNOWN_FUTURE_CONVERT_1;
            case 3:
                return UNKNOWN_FUTURE_CONVERT_2;
            default:
                return null;
        }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<REMOTEMAINTENANCE$ConvertFileRequest$ConvertFileStep> internalGetValueMap() {
        return internalValueMap;
    }

    /**
     * Lets the protobuf library look up constants by number through forNumber.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
            REMOTEMAINTENANCE$ConvertFileRequest$ConvertFileStep> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<REMOTEMAINTENANCE$ConvertFileRequest$ConvertFileStep>() {
                    public REMOTEMAINTENANCE$ConvertFileRequest$ConvertFileStep findValueByNumber(int number) {
                        return REMOTEMAINTENANCE$ConvertFileRequest$ConvertFileStep.forNumber(number);
                    }
            };

    public final com.google.protobuf.Descriptors.EnumValueDescriptor
    getValueDescriptor() {
        // The descriptor's values are indexed by ordinal, so the declaration order of the
        // constants must match the order of values in the descriptor.
        return getDescriptor().getValues().get(ordinal());
    }

    public final com.google.protobuf.Descriptors.EnumDescriptor
    getDescriptorForType() {
        return getDescriptor();
    }

    public static final com.google.protobuf.Descriptors.EnumDescriptor
    getDescriptor() {
        return com.peldavik.proto.REMOTEMAINTENANCE$ConvertFileRequest.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * Caches the array once, because values() returns a new copy on each call.
     */
    private static final REMOTEMAINTENANCE$ConvertFileRequest$ConvertFileStep[] VALUES = values();

    public static REMOTEMAINTENANCE$ConvertFileRequest$ConvertFileStep valueOf(
            com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
        // Descriptors from any other enum type are rejected. The descriptor's index is then used
        // as an ordinal into VALUES.
        if (desc.getType() != getDescriptor()) {
            throw new IllegalArgumentException(
                    "EnumValueDescriptor is not for this type.");
        }
        return VALUES[desc.getIndex()];
    }

    private final int value;

    private REMOTEMAINTENANCE$ConvertFileRequest$ConvertFileStep(int value) {
        this.value = value;
    }
}
