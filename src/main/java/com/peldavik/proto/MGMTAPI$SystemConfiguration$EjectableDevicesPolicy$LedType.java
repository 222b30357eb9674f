/*
 * Names the three LED choices for the ejectable-devices policy, links each one to its wire number
 * 1 to 3, and maps numbers and descriptor entries back to constants. forNumber, and valueOf(int)
 * which calls it, return null for any other number. getValueDescriptor and valueOf(desc) both map
 * by position, using ordinal and descriptor index.
 */
package com.peldavik.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

// Enum MGMTAPI.SystemConfiguration.EjectableDevicesPolicy.LedType
public enum MGMTAPI$SystemConfiguration$EjectableDevicesPolicy$LedType implements ProtocolMessageEnum
{
    // Constants
    NONE(1), LOCATE(2), FAILURE(3);
    public static final int NONE_VALUE = 1;
    public static final int LOCATE_VALUE = 2;
    public static final int FAILURE_VALUE = 3;

    public final int getNumber()
    { return value; }

    public static MGMTAPI$SystemConfiguration$EjectableDevicesPolicy$LedType valueOf(int value) { return forNumber(value); }

    /**
     * Numbers outside 1 to 3 return null instead of throwing; the builder's getter turns that null
     * into NONE.
     */
    public static MGMTAPI$SystemConfiguration$EjectableDevicesPolicy$LedType forNumber(int value)
    {
        switch (value)
        {
            case 1: return NONE;
            case 2: return LOCATE;
            case 3: return FAILURE;
            default: return null;
        }
    }

    public static Internal.EnumLiteMap<MGMTAPI$SystemConfiguration$EjectableDevicesPolicy$LedType> internalGetValueMap()
    { return internalValueMap; }
    private static final Internal.EnumLiteMap<MGMTAPI$SystemConfiguration$EjectableDevicesPolicy$LedType>
            internalValueMap = new EjectableDevicesPolicyLedTypeMap();

    /**
     * Looks up the entry by ordinal, so the order in which the constants are declared must match
     * the order of values in the descriptor.
     */
    public final Descriptors.EnumValueDescriptor getValueDescriptor()
    { return (Descriptors.EnumValueDescriptor) getDescriptor().getValues().get(ordinal()); }

    public final Descriptors.EnumDescriptor getDescriptorForType()
    { return getDescriptor(); }

    /**
     * Takes the first enum type declared in the policy message's descriptor.
     */
    public static final Descriptors.EnumDescriptor getDescriptor()
    { return (Descriptors.EnumDescriptor) MGMTAPI$SystemConfiguration$EjectableDevicesPolicy.getDescriptor().getEnumTypes().get(0); }

    /**
     * values() returns a new array on each call, so it is called once here and the array is
     * indexed directly.
     */
    private static final MGMTAPI$SystemConfiguration$EjectableDevicesPolicy$LedType[] VALUES = values();

    public static MGMTAPI$SystemConfiguration$EjectableDevicesPolicy$LedType valueOf(Descriptors.EnumValueDescriptor desc)
    {
        // Rejects a descriptor that belongs to another enum, because its index would pick an
        // unrelated constant from VALUES.
        if (desc.getType() != getDescriptor())
            throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
        return VALUES[desc.getIndex()];
    }

    private final int value;

    private MGMTAPI$SystemConfiguration$EjectableDevicesPolicy$LedType(int value) { this.value = value; }

}
