/*
 * Maps the two wire numbers of the priority-change enum to Java constants and back, and ties each
 * constant to its value in the protobuf descriptor. The number lookups return null for any number
 * other than 1 or 2, so callers must handle that case. The descriptor lookups index by position,
 * so the declaration order here must match the order of values in the descriptor.
 */
package com.peldavik.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

/**
 * Protobuf enum {@code peldavik.json.ChangePolicyRulePriorityRequest.PriorityChange}
 */
public enum MGMTAPI$ChangePolicyRulePriorityRequest$PriorityChange
        implements ProtocolMessageEnum {
    /**
     * <code>INCREASE = 1;</code>
     */
    INCREASE(1),
    /**
     * <code>DECREASE = 2;</code>
     */
    DECREASE(2),
    ;

    /**
     * <code>INCREASE = 1;</code>
     */
    public static final int INCREASE_VALUE = 1;
    /**
     * <code>DECREASE = 2;</code>
     */
    public static final int DECREASE_VALUE = 2;


    public final int getNumber() {
        return value;
    }

    public static MGMTAPI$ChangePolicyRulePriorityRequest$PriorityChange valueOf(int value) {
        return forNumber(value);
    }

    /**
     * Returns null rather than throwing for an unknown number, e.g. 3 gives null; the parsing
     * constructor of the request relies on this to keep such numbers as unknown fields.
     */
    public static MGMTAPI$ChangePolicyRulePriorityRequest$PriorityChange forNumber(int value) {
        switch (value) {
            case 1:
                return INCREASE;
            case 2:
                return DECREASE;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<MGMTAPI$ChangePolicyRulePriorityRequest$PriorityChange> internalGetValueMap() {
        return internalValueMap;
    }

    private static final Internal.EnumLiteMap<
            MGMTAPI$ChangePolicyRulePriorityRequest$PriorityChange> internalValueMap =
            new ChangePolicyRulePriorityChangeMap();

    public final Descriptors.EnumValueDescriptor getValueDescriptor() {
        // Uses ordinal(), so INCREASE (ordinal 0) maps to the first descriptor value and DECREASE
        // to the second; reordering the constants would mismatch them.
        return getDescriptor().getValues().get(ordinal());
    }

    public final Descriptors.EnumDescriptor getDescriptorForType() {
        return getDescriptor();
    }

    public static final Descriptors.EnumDescriptor getDescriptor() {
        return MGMTAPI$ChangePolicyRulePriorityRequest.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * Cached once because values() returns a new array on every call.
     */
    private static final MGMTAPI$ChangePolicyRulePriorityRequest$PriorityChange[] VALUES = values();

    public static MGMTAPI$ChangePolicyRulePriorityRequest$PriorityChange valueOf(
            Descriptors.EnumValueDescriptor desc) {
        // Without this check, a descriptor from another enum type would still index into VALUES
        // and return an unrelated constant.
        if (desc.getType() != getDescriptor()) {
            throw new IllegalArgumentException(
                    "EnumValueDescriptor is not for this type.");
        }
        return VALUES[desc.getIndex()];
    }

    private final int value;

    private MGMTAPI$ChangePolicyRulePriorityRequest$PriorityChange(int value) {
        this.value = value;
    }
}
