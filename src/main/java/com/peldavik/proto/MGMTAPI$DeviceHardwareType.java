/*
 * Maps the wire numbers 1 to 5 to disk hardware kinds and back, and links each constant to its
 * entry in the MGMTAPI file descriptor.
 */
package com.peldavik.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

public enum MGMTAPI$DeviceHardwareType implements ProtocolMessageEnum {
    UNKNOWN(1),
    ROTATING_DISK(2),
    SOLID_STATE_DISK(3),
    SHINGLED_DISK(4),
    SOLID_STATE_DISK_NVME(5);

    public static final int UNKNOWN_VALUE = 1;
    public static final int ROTATING_DISK_VALUE = 2;
    public static final int SOLID_STATE_DISK_VALUE = 3;
    public static final int SHINGLED_DISK_VALUE = 4;
    public static final int SOLID_STATE_DISK_NVME_VALUE = 5;
    private static final Internal.EnumLiteMap<MGMTAPI$DeviceHardwareType> internalValueMap = new DeviceHardwareTypeValueMap();

    /**
     * Cached copy of values(), indexed by descriptor index in valueOf(EnumValueDescriptor); this
     * relies on the constants being declared in the order the descriptor lists them.
     */
    private static final MGMTAPI$DeviceHardwareType[] VALUES = values();
    private final int value;

    public final int getNumber() {
        return this.value;
    }

    public static MGMTAPI$DeviceHardwareType valueOf(int number) {
        return forNumber(number);
    }

    /**
     * Returns null for any number outside 1 to 5, including 0, so callers must check the result
     * before using it.
     */
    public static MGMTAPI$DeviceHardwareType forNumber(int number) {
        switch(number) {
            case 1:
                return UNKNOWN;
            case 2:
                return ROTATING_DISK;
            case 3:
                return SOLID_STATE_DISK;
            case 4:
                return SHINGLED_DISK;
            case 5:
                return SOLID_STATE_DISK_NVME;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<MGMTAPI$DeviceHardwareType> internalGetValueMap() {
        return internalValueMap;
    }

    public final Descriptors.EnumValueDescriptor getValueDescriptor() {
        // Uses the ordinal as the descriptor index, not the wire number. For example,
        // SHINGLED_DISK has ordinal 3 but number 4, and the two differ by one for every constant.
        return (Descriptors.EnumValueDescriptor)getDescriptor().getValues().get(this.ordinal());
    }

    public final Descriptors.EnumDescriptor getDescriptorForType() {
        return getDescriptor();
    }

    public static final Descriptors.EnumDescriptor getDescriptor() {
        // The second enum type declared in the MGMTAPI file descriptor, since index 1 is used.
        return (Descriptors.EnumDescriptor)MGMTAPI.getDescriptor().getEnumTypes().get(1);
    }

    /**
     * Rejects a descriptor from any other enum type with IllegalArgumentException; otherwise
     * returns the constant at the descriptor's index in VALUES.
     */
    public static MGMTAPI$DeviceHardwareType valueOf(Descriptors.EnumValueDescriptor descriptor) {
        if (descriptor.getType() != getDescriptor()) {
            throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
        } else {
            return VALUES[descriptor.getIndex()];
        }
    }

    private MGMTAPI$DeviceHardwareType(int value) {
        this.value = value;
    }

}
