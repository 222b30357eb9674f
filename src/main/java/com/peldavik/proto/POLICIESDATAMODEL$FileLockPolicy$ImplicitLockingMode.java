/*
 * Defines the implicit locking modes of FileLockPolicy as five constants numbered 1 to 5. The enum
 * translates between these numbers and the constants in both directions, and it links each
 * constant to its value descriptor, the third enum type of the FileLockPolicy descriptor.
 */
package com.peldavik.proto;

public enum POLICIESDATAMODEL$FileLockPolicy$ImplicitLockingMode
        implements com.google.protobuf.ProtocolMessageEnum {
    NO_LOCKING(1),
    FILE_NON_BLOCKING(2),
    FILE_BLOCKING(3),
    IO_NON_BLOCKING(4),
    IO_BLOCKING(5),
    ;

    public static final int NO_LOCKING_VALUE = 1;
    public static final int FILE_NON_BLOCKING_VALUE = 2;
    public static final int FILE_BLOCKING_VALUE = 3;
    public static final int IO_NON_BLOCKING_VALUE = 4;
    public static final int IO_BLOCKING_VALUE = 5;

    public final int getNumber() {
        return value;
    }

    public static POLICIESDATAMODEL$FileLockPolicy$ImplicitLockingMode valueOf(
            int value) {
        return forNumber(value);
    }

    /**
     * Works by an explicit switch, for example 3 gives FILE_BLOCKING, while 0, 6 or any other
     * number gives null. The Builder's getter turns that null into NO_LOCKING.
     */
    public static POLICIESDATAMODEL$FileLockPolicy$ImplicitLockingMode forNumber(int value) {
        switch (value) {
            case 1:
                return NO_LOCKING;
            case 2:
                return FILE_NON_BLOCKING;
            case 3:
                return FILE_BLOCKING;
            case 4:
                return IO_NON_BLOCKING;
            case 5:
                return IO_BLOCKING;
            default:
                return null;
        }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<POLICIESDATAMODEL$FileLockPolicy$ImplicitLockingMode>
    internalGetValueMap() {
        return internalValueMap;
    }

    /**
     * Delegates to forNumber, so unknown numbers yield null here as well.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
            POLICIESDATAMODEL$FileLockPolicy$ImplicitLockingMode> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<POLICIESDATAMODEL$FileLockPolicy$ImplicitLockingMode>() {
                public POLICIESDATAMODEL$FileLockPolicy$ImplicitLockingMode findValueByNumber(int number) {
                    return POLICIESDATAMODEL$FileLockPolicy$ImplicitLockingMode.forNumber(number);
                }
            };

    /**
     * Uses ordinal() as the index into the descriptor's values, which requires the constants to be
     * declared in the same order as the descriptor lists them.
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
        // Index 2 of FileLockPolicy's enum types; LockScope uses 0 and LostLockBehavior uses 1.
        return POLICIESDATAMODEL$FileLockPolicy.getDescriptor().getEnumTypes().get(2);
    }

    /**
     * Cached once, because values() returns a fresh array copy on every call.
     */
    private static final POLICIESDATAMODEL$FileLockPolicy$ImplicitLockingMode[] VALUES = values();

    /**
     * Rejects a descriptor that belongs to another enum type. Otherwise the descriptor's index
     * selects the constant, for example index 1 gives FILE_NON_BLOCKING.
     */
    public static POLICIESDATAMODEL$FileLockPolicy$ImplicitLockingMode valueOf(
            com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
        if (desc.getType() != getDescriptor()) {
            throw new java.lang.IllegalArgumentException(
                    "EnumValueDescriptor is not for this type.");
        }
        return VALUES[desc.getIndex()];
    }

    private final int value;

    private POLICIESDATAMODEL$FileLockPolicy$ImplicitLockingMode(int value) {
        this.value = value;
    }
}
