/*
 * Lists the kinds of consuming entity with wire numbers 0 through 8. forNumber maps a number to
 * its constant, or to null when the number is unknown. Each constant is tied to its entry in the
 * protobuf enum descriptor, which is the first enum type nested in ConsumingEntity's descriptor.
 */
package com.peldavik.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

public enum MGMTAPI$ConsumingEntity$Type
        implements ProtocolMessageEnum {
    USER(0),
    GROUP(1),
    TENANT(2),
    VOLUME(3),
    SYSTEM(4),
    DEVICE(5),
    FAILURE_DOMAIN(6),
    VOLUME_SNAPSHOT(7),
    EXTERNAL_STORAGE(8),
    ;

    public static final int USER_VALUE = 0;
    public static final int GROUP_VALUE = 1;
    public static final int TENANT_VALUE = 2;
    public static final int VOLUME_VALUE = 3;
    public static final int SYSTEM_VALUE = 4;
    public static final int DEVICE_VALUE = 5;
    public static final int FAILURE_DOMAIN_VALUE = 6;
    public static final int VOLUME_SNAPSHOT_VALUE = 7;
    public static final int EXTERNAL_STORAGE_VALUE = 8;


    public final int getNumber() {
        return value;
    }

    public static MGMTAPI$ConsumingEntity$Type valueOf(int value) {
        return forNumber(value);
    }

    /**
     * Returns null rather than throwing for unknown numbers; callers such as the builder's getType
     * substitute a default.
     */
    public static MGMTAPI$ConsumingEntity$Type forNumber(int value) {
        switch (value) {
            case 0: return USER;
            case 1: return GROUP;
            case 2: return TENANT;
            case 3: return VOLUME;
            case 4: return SYSTEM;
            case 5: return DEVICE;
            case 6: return FAILURE_DOMAIN;
            case 7: return VOLUME_SNAPSHOT;
            case 8: return EXTERNAL_STORAGE;
            default: return null;
        }
    }

    public static Internal.EnumLiteMap
    internalGetValueMap() {
        return internalValueMap;
    }
    /**
     * Lookup map handed to the protobuf library; it delegates to forNumber, so both paths give the
     * same results.
     */
    private static final Internal.EnumLiteMap internalValueMap =
            new Internal.EnumLiteMap() {
                public MGMTAPI$ConsumingEntity$Type findValueByNumber(int number) {
                    return MGMTAPI$ConsumingEntity$Type.forNumber(number);
                }
            };

    public final Descriptors.EnumValueDescriptor
    getValueDescriptor() {
        // Uses the constant's ordinal as an index into the descriptor's values, which relies on
        // declaration order matching descriptor order.
        return (Descriptors.EnumValueDescriptor) getDescriptor().getValues().get(ordinal());
    }
    public final Descriptors.EnumDescriptor
    getDescriptorForType() {
        return getDescriptor();
    }
    public static final Descriptors.EnumDescriptor
    getDescriptor() {
        return (Descriptors.EnumDescriptor) MGMTAPI$ConsumingEntity.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * Cached because values() builds a new array copy on every call.
     */
    private static final MGMTAPI$ConsumingEntity$Type[] VALUES = values();

    public static MGMTAPI$ConsumingEntity$Type valueOf(
            Descriptors.EnumValueDescriptor desc) {
        // Rejects values from another enum before their index is used, since such an index would
        // pick an unrelated constant from VALUES.
        if (desc.getType() != getDescriptor()) {
            throw new IllegalArgumentException(
                    "EnumValueDescriptor is not for this type.");
        }
        return VALUES[desc.getIndex()];
    }

    private final int value;

    private MGMTAPI$ConsumingEntity$Type(int value) {
        this.value = value;
    }
}
