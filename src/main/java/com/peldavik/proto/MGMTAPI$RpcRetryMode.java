/*
 * Maps the four retry-mode wire numbers 1 to 4 onto enum constants and back, and ties each
 * constant to its entry in the schema descriptor. forNumber is the single lookup behind
 * valueOf(int) and the value map the runtime uses when decoding, and it returns null for any other
 * number. The descriptor is the enum type at index 11 in MGMTAPI's file descriptor, and each
 * constant's value descriptor is found by its ordinal, so declaration order here must match the
 * schema.
 */
package com.peldavik.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

/**
 * Protobuf enum {@code peldavik.json.RpcRetryMode}
 */
public enum MGMTAPI$RpcRetryMode
        implements ProtocolMessageEnum {
    /**
     * <code>RETRY_FOREVER = 1;</code>
     */
    RETRY_FOREVER(1),
    /**
     * <code>RETRY_FOREVER_UNLESS_FULL = 2;</code>
     */
    RETRY_FOREVER_UNLESS_FULL(2),
    /**
     * <code>RETRY_INTERACTIVE = 3;</code>
     */
    RETRY_INTERACTIVE(3),
    /**
     * <code>RETRY_NEVER = 4;</code>
     */
    RETRY_NEVER(4),
    ;

    /**
     * <code>RETRY_FOREVER = 1;</code>
     */
    public static final int RETRY_FOREVER_VALUE = 1;
    /**
     * <code>RETRY_FOREVER_UNLESS_FULL = 2;</code>
     */
    public static final int RETRY_FOREVER_UNLESS_FULL_VALUE = 2;
    /**
     * <code>RETRY_INTERACTIVE = 3;</code>
     */
    public static final int RETRY_INTERACTIVE_VALUE = 3;
    /**
     * <code>RETRY_NEVER = 4;</code>
     */
    public static final int RETRY_NEVER_VALUE = 4;


    /**
     * Returns the wire number, not the ordinal: RETRY_FOREVER has ordinal 0 but number 1.
     */
    public final int getNumber() {
        return value;
    }

    public static MGMTAPI$RpcRetryMode valueOf(int value) {
        return forNumber(value);
    }

    /**
     * Numbers outside 1 to 4, such as 0 or 5, give null, so callers must handle an unrecognized
     * value themselves.
     */
    public static MGMTAPI$RpcRetryMode forNumber(int value) {
        switch (value) {
            case 1: return RETRY_FOREVER;
            case 2: return RETRY_FOREVER_UNLESS_FULL;
            case 3: return RETRY_INTERACTIVE;
            case 4: return RETRY_NEVER;
            default: return null;
        }
    }

    public static Internal.EnumLiteMap
    internalGetValueMap() {
        return internalValueMap;
    }
    /**
     * Used by the protobuf runtime to turn decoded numbers into constants; it applies the same
     * null-for-unknown rule as forNumber.
     */
    private static final Internal.EnumLiteMap internalValueMap =
            new Internal.EnumLiteMap() {
                public MGMTAPI$RpcRetryMode findValueByNumber(int number) {
                    return MGMTAPI$RpcRetryMode.forNumber(number);
                }
            };

    public final Descriptors.EnumValueDescriptor
    getValueDescriptor() {
        // Relies on the constants being declared in the same order as the schema's values, since
        // the ordinal is used as the index.
        return (Descriptors.EnumValueDescriptor) getDescriptor().getValues().get(ordinal());
    }
    public final Descriptors.EnumDescriptor
    getDescriptorForType() {
        return getDescriptor();
    }
    public static final Descriptors.EnumDescriptor
    getDescriptor() {
        return (Descriptors.EnumDescriptor) MGMTAPI.getDescriptor().getEnumTypes().get(11);
    }

    /**
     * Cached once because values() returns a new array on every call.
     */
    private static final MGMTAPI$RpcRetryMode[] VALUES = values();

    public static MGMTAPI$RpcRetryMode valueOf(
            Descriptors.EnumValueDescriptor desc) {
        // Compared by identity, so a value descriptor from any other enum type is rejected even if
        // its index would fit.
        if (desc.getType() != getDescriptor()) {
            throw new IllegalArgumentException(
                    "EnumValueDescriptor is not for this type.");
        }
        // The descriptor's index is its position in the schema, which matches the ordinal order of
        // VALUES.
        return VALUES[desc.getIndex()];
    }

    private final int value;

    private MGMTAPI$RpcRetryMode(int value) {
        this.value = value;
    }
}
