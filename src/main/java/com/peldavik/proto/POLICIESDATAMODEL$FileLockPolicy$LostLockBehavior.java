/*
 * Defines what FileLockPolicy does when a lock is lost, as three constants numbered 1 to 3.
 * forNumber and the value map turn numbers into constants and return null for any number outside
 * that range. The descriptor methods tie each constant to the second enum type of the
 * FileLockPolicy descriptor.
 */
package com.peldavik.proto;

public enum POLICIESDATAMODEL$FileLockPolicy$LostLockBehavior
        implements com.google.protobuf.ProtocolMessageEnum {
    LOST_LOCK_IO_ERROR(1),
    LOST_LOCK_BLOCK_IO(2),
    LOST_LOCK_KILL_APPLICATION(3),
    ;

    public static final int LOST_LOCK_IO_ERROR_VALUE = 1;
    public static final int LOST_LOCK_BLOCK_IO_VALUE = 2;
    public static final int LOST_LOCK_KILL_APPLICATION_VALUE = 3;

    public final int getNumber() {
        return value;
    }

    public static POLICIESDATAMODEL$FileLockPolicy$LostLockBehavior valueOf(
            int value) {
        return forNumber(value);
    }

    /**
     * For example 3 gives LOST_LOCK_KILL_APPLICATION, while 0 or 4 give null. The Builder's getter
     * substitutes LOST_LOCK_IO_ERROR for that null.
     */
    public static POLICIESDATAMODEL$FileLockPolicy$LostLockBehavior forNumber(int value) {
        switch (value) {
            case 1:
                return LOST_LOCK_IO_ERROR;
            case 2:
                return LOST_LOCK_BLOCK_IO;
            case 3:
                return LOST_LOCK_KILL_APPLICATION;
            default:
                return null;
        }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<POLICIESDATAMODEL$FileLockPolicy$LostLockBehavior>
    internalGetValueMap() {
        return internalValueMap;
    }

    private static final com.google.protobuf.Internal.EnumLiteMap<
            POLICIESDATAMODEL$FileLockPolicy$LostLockBehavior> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<POLICIESDATAMODEL$FileLockPolicy$LostLockBehavior>() {
                public POLICIESDATAMODEL$FileLockPolicy$LostLockBehavior findValueByNumber(int number) {
                    return POLICIESDATAMODEL$FileLockPolicy$LostLockBehavior.forNumber(number);
                }
            };

    /**
     * Looks the value descriptor up by ordinal, so reordering the constants would pair them with
     * the wrong descriptor values.
     */
    public final com.google.protobuf.Descriptors.EnumValueDescriptor
    getValueDescriptor() {
        return getDescriptor().getValues().get(ordinal());
    }

    public final com.google.protobuf.Descriptors.EnumDescriptor
    getDescriptorForType() {
        return getDescriptor();
    }

    /**
     * Index 1 of FileLockPolicy's enum types.
     */
    public static final com.google.protobuf.Descriptors.EnumDescriptor
    getDescriptor() {
        return POLICIESDATAMODEL$FileLockPolicy.getDescriptor().getEnumTypes().get(1);
    }

    /**
     * Kept so that the descriptor lookup below indexes a single shared array instead of copying
     * values() on each call.
     */
    private static final POLICIESDATAMODEL$FileLockPolicy$LostLockBehavior[] VALUES = values();

    /**
     * The type check keeps a descriptor from another enum from indexing this array. A matching
     * descriptor with index 2 yields LOST_LOCK_KILL_APPLICATION.
     */
    public static POLICIESDATAMODEL$FileLockPolicy$LostLockBehavior valueOf(
            com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
        if (desc.getType() != getDescriptor()) {
            throw new java.lang.IllegalArgumentException(
                    "EnumValueDescriptor is not for this type.");
        }
        return VALUES[desc.getIndex()];
    }

    private final int value;

    private POLICIESDATAMODEL$FileLockPolicy$LostLockBehavior(int value) {
        this.value = value;
    }
}
