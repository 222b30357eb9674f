package com.peldavik.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

/**
 * Protobuf enum {@code peldavik.pbrpc.DirectoryEntryOrder}
 */
public enum MRCLOWLEVEL$DirectoryEntryOrder implements ProtocolMessageEnum {
    /**
     * <code>ORDER_SIGNED = 1;</code>
     */
    ORDER_SIGNED(1),
    /**
     * <code>ORDER_UNSIGNED = 2;</code>
     */
    ORDER_UNSIGNED(2),
    /**
     * Wire numbers start at 1. There is no entry for 0, so 0 does not map to a constant.
     */
    ;

    /**
     * <code>ORDER_SIGNED = 1;</code>
     */
    public static final int ORDER_SIGNED_VALUE = 1;
    /**
     * <code>ORDER_UNSIGNED = 2;</code>
     */
    public static final int ORDER_UNSIGNED_VALUE = 2;


    /**
     * Returns the wire number, not the ordinal. ORDER_SIGNED has ordinal 0 but number 1.
     */
    public final int getNumber() {
        return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static MRCLOWLEVEL$DirectoryEntryOrder valueOf(int value) {
        return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static MRCLOWLEVEL$DirectoryEntryOrder forNumber(int value) {
        switch (value) {
            case 1: return ORDER_SIGNED;
            case 2: return ORDER_UNSIGNED;
            // An unknown number yields null instead of an exception, so callers must check for it.
            default: return null;
        }
    }

    public static Internal.EnumLiteMap<MRCLOWLEVEL$DirectoryEntryOrder>
    internalGetValueMap() {
        return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
            MRCLOWLEVEL$DirectoryEntryOrder> internalValueMap =
            new DirectoryEntryOrderValueMap();

    public final Descriptors.EnumValueDescriptor
    getValueDescriptor() {
        return getDescriptor().getValues().get(ordinal());
    }
    @Override
    public final Descriptors.EnumDescriptor
    getDescriptorForType() {
        return getDescriptor();
    }
    public static final Descriptors.EnumDescriptor
    getDescriptor() {
        // Index 3 is this enum's position among the file's top-level enums. Reordering the enums
        // in the schema changes it.
        return MRCLOWLEVEL.getDescriptor().getEnumTypes().get(3);
    }

    /**
     * Cached once, because values() returns a new array on every call.
     */
    private static final MRCLOWLEVEL$DirectoryEntryOrder[] VALUES = values();

    public static MRCLOWLEVEL$DirectoryEntryOrder valueOf(
            Descriptors.EnumValueDescriptor desc) {
        if (desc.getType() != getDescriptor()) {
            throw new IllegalArgumentException(
                    "EnumValueDescriptor is not for this type.");
        }
        // The descriptor index equals the ordinal, since the constants are declared in the
        // schema's order. The type check above keeps another enum's index out.
        return VALUES[desc.getIndex()];
    }

    private final int value;

    private MRCLOWLEVEL$DirectoryEntryOrder(int value) {
        this.value = value;
    }
}
