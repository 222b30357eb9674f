/*
 * Defines the three CRC method choices, each tied to a fixed protobuf number from 1 to 3.
 * forNumber and valueOf(int) map a number to its constant and return null for any other number,
 * and internalValueMap exposes the same lookup. The descriptor methods tie each constant to the
 * first enum type of the policy message by position.
 */
package com.peldavik.proto;

import com.google.protobuf.Descriptors.EnumDescriptor;
import com.google.protobuf.Descriptors.EnumValueDescriptor;
import com.google.protobuf.Internal.EnumLiteMap;
import com.google.protobuf.ProtocolMessageEnum;

/**
 * <pre>
 * The implementation of the crc method to use.
 * </pre>
 *
 * Protobuf enum {@code peldavik_policies.InternalOnDiskFormatPolicy.CrcMethod}
 */
public enum POLICIESDATAMODEL$InternalOnDiskFormatPolicy$CrcMethod
        implements ProtocolMessageEnum {
    CRC_32C(1),
    NO_CRC(2),
    CRC_32_ISCSI(3),
    ;

    /**
     * The _VALUE constants repeat the numbers as compile-time ints, usable in switch labels.
     */
    public static final int CRC_32C_VALUE = 1;
    public static final int NO_CRC_VALUE = 2;
    public static final int CRC_32_ISCSI_VALUE = 3;


    public final int getNumber() {
        return value;
    }

    public static POLICIESDATAMODEL$InternalOnDiskFormatPolicy$CrcMethod valueOf(int value) {
        return forNumber(value);
    }

    /**
     * Example: 2 gives NO_CRC, while 0 or 4 gives null; callers must handle null, as the builder's
     * getter does by substituting CRC_32C.
     */
    public static POLICIESDATAMODEL$InternalOnDiskFormatPolicy$CrcMethod forNumber(int value) {
        switch (value) {
            case 1: return CRC_32C;
            case 2: return NO_CRC;
            case 3: return CRC_32_ISCSI;
            default: return null;
        }
    }

    public static EnumLiteMap<POLICIESDATAMODEL$InternalOnDiskFormatPolicy$CrcMethod>
    internalGetValueMap() {
        return internalValueMap;
    }
    private static final EnumLiteMap<
            POLICIESDATAMODEL$InternalOnDiskFormatPolicy$CrcMethod> internalValueMap =
            new EnumLiteMap<POLICIESDATAMODEL$InternalOnDiskFormatPolicy$CrcMethod>() {
                public POLICIESDATAMODEL$InternalOnDiskFormatPolicy$CrcMethod findValueByNumber(int number) {
                    return POLICIESDATAMODEL$InternalOnDiskFormatPolicy$CrcMethod.forNumber(number);
                }
            };

    public final EnumValueDescriptor
    getValueDescriptor() {
        // Indexing the descriptor's values by ordinal relies on the constants being declared in
        // the same order as in the descriptor.
        return getDescriptor().getValues().get(ordinal());
    }
    public final EnumDescriptor
    getDescriptorForType() {
        return getDescriptor();
    }
    public static final EnumDescriptor
    getDescriptor() {
        // Index 0 selects this enum because it is the first enum declared in the policy message.
        return POLICIESDATAMODEL$InternalOnDiskFormatPolicy.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * Cached once, since values() returns a new array on every call.
     */
    private static final POLICIESDATAMODEL$InternalOnDiskFormatPolicy$CrcMethod[] VALUES = values();

    public static POLICIESDATAMODEL$InternalOnDiskFormatPolicy$CrcMethod valueOf(
            EnumValueDescriptor desc) {
        // Descriptors are compared by identity, so a value from any other enum type is rejected.
        if (desc.getType() != getDescriptor()) {
            throw new IllegalArgumentException(
                    "EnumValueDescriptor is not for this type.");
        }
        return VALUES[desc.getIndex()];
    }

    private final int value;

    private POLICIESDATAMODEL$InternalOnDiskFormatPolicy$CrcMethod(int value) {
        this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:peldavik_policies.InternalOnDiskFormatPolicy.CrcMethod)
}
