/*
 * Maps the five task-performance type constants to and from their wire numbers 0 to 4 and to the
 * values of the first enum declared on the performance message's descriptor. forNumber is the
 * single number-to-constant lookup; valueOf(int) and the internal value map both delegate to it,
 * and the builder uses valueOf to decode its stored type number.
 */
package com.peldavik.proto;

public enum MAINTENANCEAPI$TaskInfo$Performance$Type
        implements com.google.protobuf.ProtocolMessageEnum {
    /**
     * <code>BYTE = 0;</code>
     */
    BYTE(0),
    /**
     * <code>FILE = 1;</code>
     */
    FILE(1),
    /**
     * <code>VOLUME = 2;</code>
     */
    VOLUME(2),
    /**
     * <code>REGISTRY = 3;</code>
     */
    REGISTRY(3),
    /**
     * <code>SCANNING = 4;</code>
     */
    SCANNING(4),
    ;

    /**
     * <code>BYTE = 0;</code>
     */
    public static final int BYTE_VALUE = 0;
    /**
     * <code>FILE = 1;</code>
     */
    public static final int FILE_VALUE = 1;
    /**
     * <code>VOLUME = 2;</code>
     */
    public static final int VOLUME_VALUE = 2;
    /**
     * <code>REGISTRY = 3;</code>
     */
    public static final int REGISTRY_VALUE = 3;
    /**
     * <code>SCANNING = 4;</code>
     */
    public static final int SCANNING_VALUE = 4;


    public final int getNumber() {
        return this.value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static MAINTENANCEAPI$TaskInfo$Performance$Type valueOf(int value) {
        return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static MAINTENANCEAPI$TaskInfo$Performance$Type forNumber(int value) {
        // Numbers outside 0 to 4 give null rather than an exception, so callers must handle null;
        // the builder's getType substitutes BYTE.
        switch (value) {
            case 0:
                return BYTE;
            case 1:
                return FILE;
            case 2:
                return VOLUME;
            case 3:
                return REGISTRY;
            case 4:
                return SCANNING;
            default:
                return null;
        }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<MAINTENANCEAPI$TaskInfo$Performance$Type>
    internalGetValueMap() {
        return internalValueMap;
    }

    /**
     * Exposed through internalGetValueMap as a number lookup, returning null for unknown numbers
     * just as forNumber does.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
            MAINTENANCEAPI$TaskInfo$Performance$Type> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<MAINTENANCEAPI$TaskInfo$Performance$Type>() {
                public MAINTENANCEAPI$TaskInfo$Performance$Type findValueByNumber(int number) {
                    return MAINTENANCEAPI$TaskInfo$Performance$Type.forNumber(number);
                }
            };

    public final com.google.protobuf.Descriptors.EnumValueDescriptor
    getValueDescriptor() {
        // Uses ordinal() as the descriptor index, which holds only while the constants are
        // declared in the same order as the descriptor's values.
        return getDescriptor().getValues().get(ordinal());
    }

    public final com.google.protobuf.Descriptors.EnumDescriptor
    getDescriptorForType() {
        return getDescriptor();
    }

    public static final com.google.protobuf.Descriptors.EnumDescriptor
    getDescriptor() {
        return com.peldavik.proto.MAINTENANCEAPI$TaskInfo$Performance.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * Cached once because values() returns a fresh array on each call.
     */
    private static final MAINTENANCEAPI$TaskInfo$Performance$Type[] VALUES = values();

    public static MAINTENANCEAPI$TaskInfo$Performance$Type valueOf(
            com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
        // A descriptor from another enum type is rejected, since its index would select an
        // unrelated constant here.
        if (desc.getType() != getDescriptor()) {
            throw new IllegalArgumentException(
                    "EnumValueDescriptor is not for this type.");
        }
        // getIndex is the value's position in the descriptor, so index 3 yields REGISTRY.
        return VALUES[desc.getIndex()];
    }

    /**
     * The wire number from each constant's declaration, returned by getNumber.
     */
    private final int value;

    private MAINTENANCEAPI$TaskInfo$Performance$Type(int value) {
        this.value = value;
    }
}
