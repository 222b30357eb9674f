/*
 * Lists the LockScope values of FileIoSettings as a protobuf enum with GLOBAL = 1 and CLIENT = 2.
 * forNumber turns wire numbers into constants and valueOf(EnumValueDescriptor) turns descriptor
 * values into constants. Its descriptor is nested enum 1 of MGMTAPI$FileIoSettings, between
 * EcParityMode at 0 and IoPriority at 2, and getValueDescriptor relies on ordinal matching the
 * descriptor's value order.
 */
package com.peldavik.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

public enum MGMTAPI$FileIoSettings$LockScope
        implements ProtocolMessageEnum {

    GLOBAL(1),
    CLIENT(2),
    ;

    public static final int GLOBAL_VALUE = 1;
    public static final int CLIENT_VALUE = 2;

    public final int getNumber() {
        return value;
    }

    public static MGMTAPI$FileIoSettings$LockScope valueOf(int value) {
        return forNumber(value);
    }

    /**
     * There is no constant for 0, so forNumber(0) and any number other than 1 or 2 return null.
     */
    public static MGMTAPI$FileIoSettings$LockScope forNumber(int value) {
        switch (value) {
            case 1:
                return GLOBAL;
            case 2:
                return CLIENT;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap
    internalGetValueMap() {
        return internalValueMap;
    }

    private static final Internal.EnumLiteMap internalValueMap =
            new FileIoSettingsLockScopeMap();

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
        return MGMTAPI$FileIoSettings.getDescriptor().getEnumTypes().get(1);
    }

    private static final MGMTAPI$FileIoSettings$LockScope[] VALUES = values();

    /**
     * The descriptor index equals the ordinal, so index 1 gives CLIENT, whose number is 2.
     */
    public static MGMTAPI$FileIoSettings$LockScope valueOf(
            Descriptors.EnumValueDescriptor desc) {
        if (desc.getType() != getDescriptor()) {
            throw new IllegalArgumentException(
                    "EnumValueDescriptor is not for this type.");
        }
        return VALUES[desc.getIndex()];
    }

    private final int value;

    MGMTAPI$FileIoSettings$LockScope(int value) {
        this.value = value;
    }

}
