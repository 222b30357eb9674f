/*
 * Maps the wire numbers 1 and 2 to the two HashFunction constants and back, and ties each constant
 * to its entry in the enum descriptor, which is the first enum type of the SharedSecrets message
 * descriptor. Number lookups go through forNumber; descriptor lookups index the cached constants
 * by descriptor position.
 */
package com.peldavik.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

/**
 * Protobuf enum {@code peldavik.dir.db.SharedSecrets.HashFunction}
 */
public enum DIRDATAMODEL$SharedSecrets$HashFunction
        implements ProtocolMessageEnum {
    /**
     * <code>SHA1 = 1;</code>
     */
    SHA1(1),
    /**
     * <code>SHA2 = 2;</code>
     */
    SHA2(2),
    ;

    /**
     * <code>SHA1 = 1;</code>
     */
    public static final int SHA1_VALUE = 1;
    /**
     * <code>SHA2 = 2;</code>
     */
    public static final int SHA2_VALUE = 2;


    /**
     * Returns the wire number given to the constructor, not the ordinal: SHA1 gives 1 although its
     * ordinal is 0.
     */
    public final int getNumber() {
        return value;
    }

    public static DIRDATAMODEL$SharedSecrets$HashFunction valueOf(int value) {
        return forNumber(value);
    }

    /**
     * Any other number, such as 0 or 3, gives null rather than an exception, so callers must
     * handle null.
     */
    public static DIRDATAMODEL$SharedSecrets$HashFunction forNumber(int value) {
        switch (value) {
            case 1: return SHA1;
            case 2: return SHA2;
            default: return null;
        }
    }

    public static Internal.EnumLiteMap
    internalGetValueMap() {
        return internalValueMap;
    }
    /**
     * Delegates to forNumber and so shares its null result for unknown numbers.
     */
    private static final Internal.EnumLiteMap internalValueMap =
            new Internal.EnumLiteMap() {
                public DIRDATAMODEL$SharedSecrets$HashFunction findValueByNumber(int number) {
                    return DIRDATAMODEL$SharedSecrets$HashFunction.forNumber(number);
                }
            };

    public final Descriptors.EnumValueDescriptor
    getValueDescriptor() {
        // Uses ordinal() as the descriptor index, which relies on the constants being declared in
        // the descriptor's value order.
        return (Descriptors.EnumValueDescriptor) getDescriptor().getValues().get(ordinal());
    }
    public final Descriptors.EnumDescriptor
    getDescriptorForType() {
        return getDescriptor();
    }
    public static final Descriptors.EnumDescriptor
    getDescriptor() {
        return (Descriptors.EnumDescriptor) DIRDATAMODEL$SharedSecrets.getDescriptor().getEnumTypes().get(0);
    }

    private static final DIRDATAMODEL$SharedSecrets$HashFunction[] VALUES = values();

    public static DIRDATAMODEL$SharedSecrets$HashFunction valueOf(
            Descriptors.EnumValueDescriptor desc) {
        // A descriptor from another enum type is rejected; otherwise its index picks the constant,
        // e.g. index 1 gives SHA2.
        if (desc.getType() != getDescriptor()) {
            throw new IllegalArgumentException(
                    "EnumValueDescriptor is not for this type.");
        }
        return VALUES[desc.getIndex()];
    }

    private final int value;

    private DIRDATAMODEL$SharedSecrets$HashFunction(int value) {
        this.value = value;
    }
}
