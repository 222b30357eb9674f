/*
 * Maps the five task priority levels to their protobuf wire numbers 1 through 5 and back, and ties
 * each constant to its value descriptor in the MAINTENANCEAPI file descriptor. Number lookups,
 * whether direct through forNumber or through the value map, run through one switch that yields
 * null outside 1 to 5. Descriptor lookups go by position, so the order of the constants must match
 * the order of values in the descriptor.
 */
package com.peldavik.proto;

public enum MAINTENANCEAPI$TaskPriority
        implements com.google.protobuf.ProtocolMessageEnum {
    /**
     * <code>VERY_LOW = 1;</code>
     */
    VERY_LOW(1),
    /**
     * <code>LOW = 2;</code>
     */
    LOW(2),
    /**
     * <code>NORMAL = 3;</code>
     */
    NORMAL(3),
    /**
     * <code>HIGH = 4;</code>
     */
    HIGH(4),
    /**
     * <code>VERY_HIGH = 5;</code>
     */
    VERY_HIGH(5),
    ;

    /**
     * <code>VERY_LOW = 1;</code>
     */
    public static final int VERY_LOW_VALUE = 1;
    /**
     * <code>LOW = 2;</code>
     */
    public static final int LOW_VALUE = 2;
    /**
     * <code>NORMAL = 3;</code>
     */
    public static final int NORMAL_VALUE = 3;
    /**
     * <code>HIGH = 4;</code>
     */
    public static final int HIGH_VALUE = 4;
    /**
     * <code>VERY_HIGH = 5;</code>
     */
    public static final int VERY_HIGH_VALUE = 5;
    // Maps wire numbers to constants.
    private static final com.google.protobuf.Internal.EnumLiteMap<MAINTENANCEAPI$TaskPriority> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<MAINTENANCEAPI$TaskPriority>() {
                // Hands every lookup to forNumber, so the map and the static method always agree,
                // and an unknown number gives null here too.
                public MAINTENANCEAPI$TaskPriority findValueByNumber(int number) {
                    return MAINTENANCEAPI$TaskPriority.forNumber(number);
                }
            };

    /**
     * Cached because values() returns a new array on each call; valueOf(EnumValueDescriptor)
     * indexes it by descriptor position.
     */
    private static final MAINTENANCEAPI$TaskPriority[] VALUES = values();
    private final int value;

    MAINTENANCEAPI$TaskPriority(int value) {
        this.value = value;
    }

    /**
     * Returns the protobuf number of this constant.
     */
    public final int getNumber() {
        return this.value;
    }

    /**
     * Same as {@link #forNumber(int)}.
     */
    public static MAINTENANCEAPI$TaskPriority valueOf(int value) {
        return forNumber(value);
    }

    /**
     * Returns null rather than throwing for unknown numbers: forNumber(3) gives NORMAL, while
     * forNumber(0) and forNumber(6) give null, so callers must check the result.
     */
    public static MAINTENANCEAPI$TaskPriority forNumber(int value) {
        switch (value) {
            case 1:
                return VERY_LOW;
            case 2:
                return LOW;
            case 3:
                return NORMAL;
            case 4:
                return HIGH;
            case 5:
                return VERY_HIGH;
            default:
                return null;
        }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<MAINTENANCEAPI$TaskPriority>
    internalGetValueMap() {
        return internalValueMap;
    }

    public final com.google.protobuf.Descriptors.EnumValueDescriptor getValueDescriptor() {
        // Uses the ordinal, not the wire number, as the index; here the two differ by one, so HIGH
        // (number 4, ordinal 3) reads entry 3.
        return getDescriptor().getValues().get(ordinal());
    }

    public final com.google.protobuf.Descriptors.EnumDescriptor getDescriptorForType() {
        return getDescriptor();
    }

    public static final com.google.protobuf.Descriptors.EnumDescriptor getDescriptor() {
        // Entry 2 of the file's enum types, after TaskType at 0 and TaskState at 1; the index must
        // track that list.
        return MAINTENANCEAPI.getDescriptor().getEnumTypes().get(2);
    }

    /**
     * Returns the constant for a value descriptor of this enum type.
     */
    public static MAINTENANCEAPI$TaskPriority valueOf(com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
        // Compares descriptors by identity, so a value from any other enum is rejected before its
        // index could pick an unrelated constant.
        if (desc.getType() != getDescriptor()) {
            throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
        }
        return VALUES[desc.getIndex()];
    }
}
