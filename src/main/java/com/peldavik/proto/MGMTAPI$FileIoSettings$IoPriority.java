/*
 * Lists the IoPriority values of FileIoSettings as a protobuf enum numbered 1 to 3, from
 * LOW_PRIORITY to HIGH_PRIORITY. forNumber turns wire numbers into constants and
 * valueOf(EnumValueDescriptor) turns descriptor values into constants. Its descriptor is nested
 * enum 2 of MGMTAPI$FileIoSettings, and getValueDescriptor indexes that descriptor by ordinal, so
 * these constants must stay in the descriptor's order.
 */
package com.peldavik.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

public enum MGMTAPI$FileIoSettings$IoPriority
        implements ProtocolMessageEnum {

    LOW_PRIORITY(1),
    NORMAL_PRIORITY(2),
    HIGH_PRIORITY(3),
    ;

    public static final int LOW_PRIORITY_VALUE = 1;
    public static final int NORMAL_PRIORITY_VALUE = 2;
    public static final int HIGH_PRIORITY_VALUE = 3;

    public final int getNumber() {
        return value;
    }

    public static MGMTAPI$FileIoSettings$IoPriority valueOf(int value) {
        return forNumber(value);
    }

    /**
     * Numbers 1 to 3 map in rising order to LOW, NORMAL and HIGH; anything else, including 0 and
     * 4, returns null.
     */
    public static MGMTAPI$FileIoSettings$IoPriority forNumber(int value) {
        switch (value) {
            case 1:
                return LOW_PRIORITY;
            case 2:
                return NORMAL_PRIORITY;
            case 3:
                return HIGH_PRIORITY;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap
    internalGetValueMap() {
        return internalValueMap;
    }

    private static final Internal.EnumLiteMap internalValueMap =
            new FileIoSettingsIoPriorityMap();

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
        return MGMTAPI$FileIoSettings.getDescriptor().getEnumTypes().get(2);
    }

    private static final MGMTAPI$FileIoSettings$IoPriority[] VALUES = values();

    /**
     * Descriptor indexes start at 0 while numbers start at 1, so index 2 gives HIGH_PRIORITY,
     * whose number is 3.
     */
    public static MGMTAPI$FileIoSettings$IoPriority valueOf(
            Descriptors.EnumValueDescriptor desc) {
        if (desc.getType() != getDescriptor()) {
            throw new IllegalArgumentException(
                    "EnumValueDescriptor is not for this type.");
        }
        return VALUES[desc.getIndex()];
    }

    private final int value;

    MGMTAPI$FileIoSettings$IoPriority(int value) {
        this.value = value;
    }

}
