/*
 * Defines the checkpoint file header version enum, whose only constant is INITIAL with number 1.
 * It maps wire numbers and protobuf descriptors to constants. Any number other than 1 gives null,
 * which callers must handle.
 */
package com.peldavik.proto;

/**
 * Protobuf enum {@code db.CheckpointFileHeader.Version}
 */
public enum DBDATAMODEL$CheckpointFileHeader$Version
        implements com.google.protobuf.ProtocolMessageEnum {
    /**
     * <code>INITIAL = 1;</code>
     */
    INITIAL(1),
    ;

    /**
     * <code>INITIAL = 1;</code>
     */
    public static final int INITIAL_VALUE = 1;

    public final int getNumber() { return value; }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     */
    public static DBDATAMODEL$CheckpointFileHeader$Version valueOf(int value) {
        // Delegates to forNumber, so it has the same null result for unknown numbers.
        return forNumber(value);
    }

    public static DBDATAMODEL$CheckpointFileHeader$Version forNumber(int value) {
        switch (value) {
            case 1: return INITIAL;
            // Any number other than 1, for example 2, has no constant.
            default: return null;
        }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<DBDATAMODEL$CheckpointFileHeader$Version>
    internalGetValueMap() {
        return internalValueMap;
    }
    /**
     * Exposes forNumber through the EnumLiteMap interface for number lookups.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
            DBDATAMODEL$CheckpointFileHeader$Version> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<DBDATAMODEL$CheckpointFileHeader$Version>() {
                public DBDATAMODEL$CheckpointFileHeader$Version findValueByNumber(int number) {
                    return DBDATAMODEL$CheckpointFileHeader$Version.forNumber(number);
                }
            };

    public final com.google.protobuf.Descriptors.EnumValueDescriptor
    getValueDescriptor() {
        // Indexes descriptor values by ordinal, which relies on the constants being declared in
        // descriptor order.
        return getDescriptor().getValues().get(ordinal());
    }
    public final com.google.protobuf.Descriptors.EnumDescriptor
    getDescriptorForType() {
        return getDescriptor();
    }
    public static final com.google.protobuf.Descriptors.EnumDescriptor
    getDescriptor() {
        // This enum is the first enum type declared in the CheckpointFileHeader message
        // descriptor.
        return DBDATAMODEL$CheckpointFileHeader.getDescriptor().getEnumTypes().get(0);
    }

    private static final DBDATAMODEL$CheckpointFileHeader$Version[] VALUES = values();

    public static DBDATAMODEL$CheckpointFileHeader$Version valueOf(
            com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
        // A descriptor from a different enum type is rejected.
        if (desc.getType() != getDescriptor()) {
            throw new java.lang.IllegalArgumentException(
                    "EnumValueDescriptor is not for this type.");
        }
        // The descriptor index selects the constant from the cached values() array.
        return VALUES[desc.getIndex()];
    }

    private final int value;

    private DBDATAMODEL$CheckpointFileHeader$Version(int value) {
        this.value = value;
    }

}
