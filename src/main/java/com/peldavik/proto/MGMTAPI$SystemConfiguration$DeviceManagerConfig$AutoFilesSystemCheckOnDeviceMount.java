/*
 * Protobuf enum with three values numbered 1 to 3. It maps between wire numbers, Java constants
 * and the descriptor of the first enum type declared in DeviceManagerConfig.
 */
package com.peldavik.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

public enum MGMTAPI$SystemConfiguration$DeviceManagerConfig$AutoFilesSystemCheckOnDeviceMount
        implements
        ProtocolMessageEnum {
    /**
     * Declaration order must match the descriptor's value order, because getValueDescriptor and
     * valueOf(desc) look values up by position.
     */
    DISABLE(1),
    ALWAYS(2),
    PER_DEVICE(3),
    ;

    public static final int DISABLE_VALUE = 1;
    public static final int ALWAYS_VALUE = 2;
    public static final int PER_DEVICE_VALUE = 3;

    public final int getNumber() {
        return value;
    }

    public static MGMTAPI$SystemConfiguration$DeviceManagerConfig$AutoFilesSystemCheckOnDeviceMount valueOf(
            int value) {
        // Behaves exactly like forNumber, including returning null for unknown numbers.
        return forNumber(value);
    }

    public static MGMTAPI$SystemConfiguration$DeviceManagerConfig$AutoFilesSystemCheckOnDeviceMount forNumber(
            int value) {
        // A number outside 1 to 3, such as 0 or 4, returns null instead of throwing, so callers
        // must check for null.
        switch (value) {
        case 1:
            return DISABLE;
        case 2:
            return ALWAYS;
        case 3:
            return PER_DEVICE;
        default:
            return null;
        }
    }

    public static Internal.EnumLiteMap internalGetValueMap() {
        return internalValueMap;
    }

    private static final Internal.EnumLiteMap internalValueMap = new DeviceManagerConfigAutoFilesSystemCheckOnDeviceMountMap();

    public final Descriptors.EnumValueDescriptor getValueDescriptor() {
        // Looks up by ordinal; for example, PER_DEVICE has ordinal 2 and maps to the descriptor
        // value at index 2.
        return getDescriptor().getValues()
                .get(ordinal());
    }

    @Override
    public final Descriptors.EnumDescriptor getDescriptorForType() {
        return getDescriptor();
    }

    public static final Descriptors.EnumDescriptor getDescriptor() {
        return (Descriptors.EnumDescriptor) MGMTAPI$SystemConfiguration$DeviceManagerConfig.getDescriptor()
                .getEnumTypes()
                .get(0);
    }

    /**
     * values() returns a new array on each call, so the array is cached once here.
     */
    private static final MGMTAPI$SystemConfiguration$DeviceManagerConfig$AutoFilesSystemCheckOnDeviceMount[] VALUES = values();

    public static MGMTAPI$SystemConfiguration$DeviceManagerConfig$AutoFilesSystemCheckOnDeviceMount valueOf(
            Descriptors.EnumValueDescriptor desc) {
        // A descriptor from another enum type is rejected with IllegalArgumentException before the
        // array is indexed.
        if (desc.getType() != getDescriptor()) {
            throw new IllegalArgumentException(
                    "EnumValueDescriptor is not for this type.");
        }
        return VALUES[desc.getIndex()];
    }

    private final int value;

    private MGMTAPI$SystemConfiguration$DeviceManagerConfig$AutoFilesSystemCheckOnDeviceMount(
            int value) {
        this.value = value;
    }
}
