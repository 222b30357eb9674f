/*
 * Maps the seven task states to their protobuf wire numbers and back, and ties each constant to
 * its value descriptor, entry 1 of the MAINTENANCEAPI file's enum types. forNumber is the single
 * switch behind valueOf(int) and the lite value map, and it returns null for anything outside 0 to
 * 6. QUEUED is declared second but carries number 6. As a result, ordinal and wire number differ
 * for every constant but SCHEDULED, and each lookup path must use the right one.
 */
package com.peldavik.proto;

public enum MAINTENANCEAPI$TaskState
        implements com.google.protobuf.ProtocolMessageEnum {
    /**
     * <code>SCHEDULED = 0;</code>
     */
    SCHEDULED(0),
    /**
     * <code>QUEUED = 6;</code>
     */
    QUEUED(6),
    /**
     * <code>RUNNING = 1;</code>
     */
    RUNNING(1),
    /**
     * <code>FINISHED = 2;</code>
     */
    FINISHED(2),
    /**
     * <code>FAILED = 3;</code>
     */
    FAILED(3),
    /**
     * <code>CANCELLING = 4;</code>
     */
    CANCELLING(4),
    /**
     * <code>CANCELED = 5;</code>
     */
    CANCELED(5),
    ;

    /**
     * <code>SCHEDULED = 0;</code>
     */
    public static final int SCHEDULED_VALUE = 0;
    /**
     * <code>QUEUED = 6;</code>
     */
    public static final int QUEUED_VALUE = 6;
    /**
     * <code>RUNNING = 1;</code>
     */
    public static final int RUNNING_VALUE = 1;
    /**
     * <code>FINISHED = 2;</code>
     */
    public static final int FINISHED_VALUE = 2;
    /**
     * <code>FAILED = 3;</code>
     */
    public static final int FAILED_VALUE = 3;
    /**
     * <code>CANCELLING = 4;</code>
     */
    public static final int CANCELLING_VALUE = 4;
    /**
     * <code>CANCELED = 5;</code>
     */
    public static final int CANCELED_VALUE = 5;
    // Maps wire numbers to constants.
    private static final com.google.protobuf.Internal.EnumLiteMap<MAINTENANCEAPI$TaskState> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<MAINTENANCEAPI$TaskState>() {
                // Lets protobuf runtime code resolve numbers through the same switch as forNumber.
                public MAINTENANCEAPI$TaskState findValueByNumber(int number) {
                    return MAINTENANCEAPI$TaskState.forNumber(number);
                }
            };

    /**
     * Indexed by descriptor position in valueOf(EnumValueDescriptor), so the declaration order
     * must match the descriptor's value order.
     */
    private static final MAINTENANCEAPI$TaskState[] VALUES = values();
    private final int value;

    MAINTENANCEAPI$TaskState(int value) {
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
    public static MAINTENANCEAPI$TaskState valueOf(int value) {
        return forNumber(value);
    }

    /**
     * Cases run by number, not by declaration order: forNumber(6) returns QUEUED and forNumber(1)
     * returns RUNNING; any other number, such as 7 or -1, returns null.
     */
    public static MAINTENANCEAPI$TaskState forNumber(int value) {
        switch (value) {
            case 0:
                return SCHEDULED;
            case 1:
                return RUNNING;
            case 2:
                return FINISHED;
            case 3:
                return FAILED;
            case 4:
                return CANCELLING;
            case 5:
                return CANCELED;
            case 6:
                return QUEUED;
            default:
                return null;
        }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<MAINTENANCEAPI$TaskState>
    internalGetValueMap() {
        return internalValueMap;
    }

    public final com.google.protobuf.Descriptors.EnumValueDescriptor getValueDescriptor() {
        // Indexes by ordinal: QUEUED has number 6 but ordinal 1, so it reads entry 1 of the
        // descriptor's values, which is right only if the descriptor also lists QUEUED second.
        return getDescriptor().getValues().get(ordinal());
    }

    public final com.google.protobuf.Descriptors.EnumDescriptor getDescriptorForType() {
        return getDescriptor();
    }

    public static final com.google.protobuf.Descriptors.EnumDescriptor getDescriptor() {
        // Index 1 sits between TaskType at 0 and TaskPriority at 2 in the same list.
        return MAINTENANCEAPI.getDescriptor().getEnumTypes().get(1);
    }

    /**
     * Returns the constant for a value descriptor of this enum type.
     */
    public static MAINTENANCEAPI$TaskState valueOf(com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
        // The identity check on the enum descriptor keeps a value of another enum from indexing
        // VALUES.
        if (desc.getType() != getDescriptor()) {
            throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
        }
        return VALUES[desc.getIndex()];
    }
}
