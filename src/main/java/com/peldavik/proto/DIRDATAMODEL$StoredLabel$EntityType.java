/*
 * Lists the entity kinds a stored label can apply to and maps each to its wire number 1 to 4.
 * Lookups run in both directions, from number to constant through forNumber and from constant or
 * descriptor value back through getNumber and valueOf. It is the second enum type in StoredLabel's
 * descriptor.
 */
package com.peldavik.proto;

public enum DIRDATAMODEL$StoredLabel$EntityType implements
        com.google.protobuf.ProtocolMessageEnum {
    /**
     * <code>VOLUME = 1;</code>
     */
    VOLUME(1),
    /**
     * <code>TENANT = 2;</code>
     */
    TENANT(2),
    /**
     * <code>SERVICE = 3;</code>
     */
    SERVICE(3),
    /**
     * <code>DEVICE = 4;</code>
     */
    DEVICE(4),
    ;

    /**
     * <code>VOLUME = 1;</code>
     */
    public static final int VOLUME_VALUE = 1;
    /**
     * <code>TENANT = 2;</code>
     */
    public static final int TENANT_VALUE = 2;
    /**
     * <code>SERVICE = 3;</code>
     */
    public static final int SERVICE_VALUE = 3;
    /**
     * <code>DEVICE = 4;</code>
     */
    public static final int DEVICE_VALUE = 4;


    public final int getNumber() {
        return value;
    }

    public static DIRDATAMODEL$StoredLabel$EntityType valueOf(int value) {
        return forNumber(value);
    }

    /**
     * Any number outside 1 to 4, including 0 and negatives, gives null, and callers must handle
     * that. The builder's getEntityType maps it to VOLUME.
     */
    public static DIRDATAMODEL$StoredLabel$EntityType forNumber(int value) {
        switch (value) {
            case 1:
                return VOLUME;
            case 2:
                return TENANT;
            case 3:
                return SERVICE;
            case 4:
                return DEVICE;
            default:
                return null;
        }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<DIRDATAMODEL$StoredLabel$EntityType>
    internalGetValueMap() {
        return internalValueMap;
    }

    /**
     * Exposes forNumber through the library's lookup interface so that generic parsing code can
     * map wire numbers to constants.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
            DIRDATAMODEL$StoredLabel$EntityType> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<DIRDATAMODEL$StoredLabel$EntityType>() {
                public DIRDATAMODEL$StoredLabel$EntityType findValueByNumber(int number) {
                    return DIRDATAMODEL$StoredLabel$EntityType.forNumber(number);
                }
            };

    public final com.google.protobuf.Descriptors.EnumValueDescriptor
    getValueDescriptor() {
        // Relies on the constants being declared in the same order as the descriptor's values,
        // because ordinal() is used as the index.
        return getDescriptor().getValues().get(ordinal());
    }

    public final com.google.protobuf.Descriptors.EnumDescriptor
    getDescriptorForType() {
        return getDescriptor();
    }

    public static final com.google.protobuf.Descriptors.EnumDescriptor
    getDescriptor() {
        // Index 1 picks the second enum declared in StoredLabel's descriptor. Namespace sits at
        // index 0.
        return DIRDATAMODEL$StoredLabel.getDescriptor().getEnumTypes().get(1);
    }

    /**
     * Cached once, since values() builds a fresh array on every call.
     */
    private static final DIRDATAMODEL$StoredLabel$EntityType[] VALUES = values();

    public static DIRDATAMODEL$StoredLabel$EntityType valueOf(
            com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
        // A descriptor value from another enum is refused even if its index would fit VALUES.
        if (desc.getType() != getDescriptor()) {
            throw new IllegalArgumentException(
                    "EnumValueDescriptor is not for this type.");
        }
        return VALUES[desc.getIndex()];
    }

    private final int value;

    private DIRDATAMODEL$StoredLabel$EntityType(int value) {
        this.value = value;
    }
}
