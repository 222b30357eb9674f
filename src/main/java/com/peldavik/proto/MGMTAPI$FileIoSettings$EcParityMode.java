/*
 * Lists the EcParityMode values used by FileIoSettings as a protobuf enum numbered from 1. It maps
 * wire numbers to constants with forNumber and descriptor values to constants through VALUES. Its
 * descriptor is nested enum 0 of MGMTAPI$FileIoSettings, and getValueDescriptor looks values up by
 * ordinal, so RELAXED must stay first and STRONG second.
 */
package com.peldavik.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

public enum MGMTAPI$FileIoSettings$EcParityMode
        implements ProtocolMessageEnum {

    RELAXED(1),
    STRONG(2),
    ;

    public static final int RELAXED_VALUE = 1;
    public static final int STRONG_VALUE = 2;

    public final int getNumber() {
        return value;
    }

    public static MGMTAPI$FileIoSettings$EcParityMode valueOf(int value) {
        return forNumber(value);
    }

    /**
     * Numbering starts at 1, so 0 and any number other than 1 or 2 return null; for example,
     * forNumber(0) is null, not RELAXED.
     */
    public static MGMTAPI$FileIoSettings$EcParityMode forNumber(int value) {
        switch (value) {
            case 1:
                return RELAXED;
            case 2:
                return STRONG;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap
    internalGetValueMap() {
        return internalValueMap;
    }

    private static final Internal.EnumLiteMap internalValueMap =
            new FileIoSettingsEcParityModeMap();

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
        return MGMTAPI$FileIoSettings.getDescriptor().getEnumTypes().get(0);
    }

    private static final MGMTAPI$FileIoSettings$EcParityMode[] VALUES = values();

    /**
     * The descriptor index equals the ordinal, so index 0 gives RELAXED even though its number is
     * 1.
     */
    public static MGMTAPI$FileIoSettings$EcParityMode valueOf(
            Descriptors.EnumValueDescriptor desc) {
        if (desc.getType() != getDescriptor()) {
            throw new IllegalArgumentException(
                    "EnumValueDescriptor is not for this type.");
        }
        return VALUES[desc.getIndex()];
    }

    private final int value;

    MGMTAPI$FileIoSettings$EcParityMode(int value) {
        this.value = value;
    }

}
