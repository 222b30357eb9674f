/*
 * Defines the lock scope of FileLockPolicy as two constants, GLOBAL numbered 1 and CLIENT numbered
 * 2. It maps numbers to constants, with null for any other number, and ties each constant to the
 * first enum type of the FileLockPolicy descriptor.
 */
package com.peldavik.proto;

public enum POLICIESDATAMODEL$FileLockPolicy$LockScope
        implements com.google.protobuf.ProtocolMessageEnum {
    GLOBAL(1),
    CLIENT(2),
    ;

    public static final int GLOBAL_VALUE = 1;
    public static final int CLIENT_VALUE = 2;

    public final int getNumber() {
        return value;
    }

    public static POLICIESDATAMODEL$FileLockPolicy$LockScope valueOf(
            int value) {
        return forNumber(value);
    }

    /**
     * For example 2 gives CLIENT, while 0 or 3 give null. The Builder's getLockScope replaces that
     * null with GLOBAL.
     */
    public static POLICIESDATAMODEL$FileLockPolicy$LockScope forNumber(int value) {
        switch (value) {
            case 1:
                return GLOBAL;
            case 2:
                return CLIENT;
            default:
                return null;
        }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<POLICIESDATAMODEL$FileLockPolicy$LockScope>
    internalGetValueMap() {
        return internalValueMap;
    }

    private static final com.google.protobuf.Internal.EnumLiteMap<
            POLICIESDATAMODEL$FileLockPolicy$LockScope> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<POLICIESDATAMODEL$FileLockPolicy$LockScope>() {
                public POLICIESDATAMODEL$FileLockPolicy$LockScope findValueByNumber(int number) {
                    return POLICIESDATAMODEL$FileLockPolicy$LockScope.forNumber(number);
                }
            };

    public final com.google.protobuf.Descriptors.EnumValueDescriptor
    getValueDescriptor() {
        // The ordinal doubles as the descriptor index, so GLOBAL must stay declared first and
        // CLIENT second.
        return getDescriptor().getValues().get(ordinal());
    }

    public final com.google.protobuf.Descriptors.EnumDescriptor
    getDescriptorForType() {
        return getDescriptor();
    }

    public static final com.google.protobuf.Descriptors.EnumDescriptor
    getDescriptor() {
        // Index 0 of FileLockPolicy's enum types.
        return POLICIESDATAMODEL$FileLockPolicy.getDescriptor().getEnumTypes().get(0);
    }

    private static final POLICIESDATAMODEL$FileLockPolicy$LockScope[] VALUES = values();

    /**
     * A descriptor from a different enum type raises IllegalArgumentException. Otherwise index 0
     * maps to GLOBAL and index 1 to CLIENT.
     */
    public static POLICIESDATAMODEL$FileLockPolicy$LockScope valueOf(
            com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
        if (desc.getType() != getDescriptor()) {
            throw new java.lang.IllegalArgumentException(
                    "EnumValueDescriptor is not for this type.");
        }
        return VALUES[desc.getIndex()];
    }

    private final int value;

    private POLICIESDATAMODEL$FileLockPolicy$LockScope(int value) {
        this.value = value;
    }
}
