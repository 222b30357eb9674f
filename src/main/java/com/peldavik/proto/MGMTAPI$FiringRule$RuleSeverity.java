/*
 * Lists the three FiringRule severity levels and their wire numbers 1 to 3. forNumber, and the
 * value map built on it, turn a wire number back into a constant and give null for any number not
 * listed. The descriptor methods link each constant to the first enum type declared in
 * FiringRule's descriptor.
 */
package com.peldavik.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

/**
 * Protobuf enum {@code peldavik_json.FiringRule.RuleSeverity}
 */
public enum MGMTAPI$FiringRule$RuleSeverity
        implements ProtocolMessageEnum {
    /**
     * <code>INFO = 1;</code>
     */
    INFO(1),
    /**
     * <code>WARNING = 2;</code>
     */
    WARNING(2),
    /**
     * <code>ERROR = 3;</code>
     */
    ERROR(3),
    ;

    /**
     * <code>INFO = 1;</code>
     */
    public static final int INFO_VALUE = 1;
    /**
     * <code>WARNING = 2;</code>
     */
    public static final int WARNING_VALUE = 2;
    /**
     * <code>ERROR = 3;</code>
     */
    public static final int ERROR_VALUE = 3;


    /**
     * Returns the wire number, not the ordinal. INFO has ordinal 0 but number 1.
     */
    public final int getNumber() {
        return value;
    }

    public static MGMTAPI$FiringRule$RuleSeverity valueOf(int value) {
        return forNumber(value);
    }

    /**
     * Numbers outside 1 to 3, such as 0 or 4, give null, so callers must check the result before
     * using it.
     */
    public static MGMTAPI$FiringRule$RuleSeverity forNumber(int value) {
        switch (value) {
            case 1: return INFO;
            case 2: return WARNING;
            case 3: return ERROR;
            default: return null;
        }
    }

    public static Internal.EnumLiteMap<MGMTAPI$FiringRule$RuleSeverity>
    internalGetValueMap() {
        return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
            MGMTAPI$FiringRule$RuleSeverity> internalValueMap =
            new Internal.EnumLiteMap<MGMTAPI$FiringRule$RuleSeverity>() {
                @Override
                public MGMTAPI$FiringRule$RuleSeverity findValueByNumber(int number) {
                    return MGMTAPI$FiringRule$RuleSeverity.forNumber(number);
                }
            };

    @Override
    public final Descriptors.EnumValueDescriptor
    getValueDescriptor() {
        // Uses ordinal() as the index into the descriptor's values, which works only while the
        // declaration order here matches the descriptor.
        return getDescriptor().getValues().get(ordinal());
    }

    @Override
    public final Descriptors.EnumDescriptor
    getDescriptorForType() {
        return getDescriptor();
    }
    public static final Descriptors.EnumDescriptor
    getDescriptor() {
        return MGMTAPI$FiringRule.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * Keeps one copy because values() makes a new array on every call.
     */
    private static final MGMTAPI$FiringRule$RuleSeverity[] VALUES = values();

    public static MGMTAPI$FiringRule$RuleSeverity valueOf(
            Descriptors.EnumValueDescriptor desc) {
        // The descriptor must belong to this enum. The index then picks the constant, for example
        // index 1 gives VALUES[1], which is WARNING.
        if (desc.getType() != getDescriptor()) {
            throw new IllegalArgumentException(
                    "EnumValueDescriptor is not for this type.");
        }
        return VALUES[desc.getIndex()];
    }

    private final int value;

    private MGMTAPI$FiringRule$RuleSeverity(int value) {
        this.value = value;
    }
}
