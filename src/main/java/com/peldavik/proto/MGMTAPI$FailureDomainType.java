/*
 * Lists failure domain kinds as a protobuf enum numbered 0 to 6. It converts wire numbers to
 * constants with forNumber, constants to numbers with getNumber, and descriptor values to
 * constants with valueOf(EnumValueDescriptor). Its descriptor is entry 13 of MGMTAPI's enum list,
 * and getValueDescriptor indexes that descriptor's values by ordinal, so the declaration order
 * here must match the descriptor's value order.
 */
package com.peldavik.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

public enum MGMTAPI$FailureDomainType
        implements ProtocolMessageEnum {

    MACHINE(0),
    RACK(1),
    ROOM(2),
    CLUSTER(3),
    METRO(4),
    POWER_1(5),
    POWER_2(6),
    ;

    public static final int MACHINE_VALUE = 0;
    public static final int RACK_VALUE = 1;
    public static final int ROOM_VALUE = 2;
    public static final int CLUSTER_VALUE = 3;
    public static final int METRO_VALUE = 4;
    public static final int POWER_1_VALUE = 5;
    public static final int POWER_2_VALUE = 6;

    public final int getNumber() {
        return value;
    }

    public static MGMTAPI$FailureDomainType valueOf(int value) {
        return forNumber(value);
    }

    /**
     * Unknown numbers return null instead of throwing, so forNumber(7) gives null and callers must
     * handle that.
     */
    public static MGMTAPI$FailureDomainType forNumber(int value) {
        switch (value) {
            case 0:
                return MACHINE;
            case 1:
                return RACK;
            case 2:
                return ROOM;
            case 3:
                return CLUSTER;
            case 4:
                return METRO;
            case 5:
                return POWER_1;
            case 6:
                return POWER_2;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap
    internalGetValueMap() {
        return internalValueMap;
    }

    private static final Internal.EnumLiteMap internalValueMap =
            new FailureDomainTypeMap();

    public final Descriptors.EnumValueDescriptor
    getValueDescriptor() {
        return getDescriptor().getValues().get(ordinal());
    }

    public final Descriptors.EnumDescriptor
    getDescriptorForType() {
        return getDescriptor();
    }

    public static final Descriptors.EnumDescriptor
    getDescriptor() {
        return MGMTAPI.getDescriptor().getEnumTypes().get(13);
    }

    /**
     * Cached copy of values(), because each call to values() allocates a new array.
     */
    private static final MGMTAPI$FailureDomainType[] VALUES = values();

    /**
     * Rejects descriptors that belong to other enums, then indexes VALUES by the descriptor's
     * position, so index 1 gives RACK.
     */
    public static MGMTAPI$FailureDomainType valueOf(
            Descriptors.EnumValueDescriptor desc) {
        if (desc.getType() != getDescriptor()) {
            throw new IllegalArgumentException(
                    "EnumValueDescriptor is not for this type.");
        }
        return VALUES[desc.getIndex()];
    }

    private final int value;

    MGMTAPI$FailureDomainType(int value) {
        this.value = value;
    }

}
