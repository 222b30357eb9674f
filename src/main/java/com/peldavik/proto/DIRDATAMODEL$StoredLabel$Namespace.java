/*
 * Lists the label namespaces, at present only SYSTEM with wire number 1, and maps between
 * constants, wire numbers and descriptor values. forNumber returns null for any other number, and
 * the builder's getNamespace turns that into SYSTEM.
 */
package com.peldavik.proto;

public enum DIRDATAMODEL$StoredLabel$Namespace implements
        com.google.protobuf.ProtocolMessageEnum {
    /**
     * <code>SYSTEM = 1;</code>
     */
    SYSTEM(1),
    ;

    /**
     * <code>SYSTEM = 1;</code>
     */
    public static final int SYSTEM_VALUE = 1;


    public final int getNumber() {
        return value;
    }

    public static DIRDATAMODEL$StoredLabel$Namespace valueOf(int value) {
        return forNumber(value);
    }

    /**
     * Only 1 is known here. Every other number, including 0, gives null.
     */
    public static DIRDATAMODEL$StoredLabel$Namespace forNumber(int value) {
        switch (value) {
            case 1:
                return SYSTEM;
            default:
                return null;
        }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<DIRDATAMODEL$StoredLabel$Namespace>
    internalGetValueMap() {
        return internalValueMap;
    }

    private static final com.google.protobuf.Internal.EnumLiteMap<
            DIRDATAMODEL$StoredLabel$Namespace> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<DIRDATAMODEL$StoredLabel$Namespace>() {
                public DIRDATAMODEL$StoredLabel$Namespace findValueByNumber(int number) {
                    return DIRDATAMODEL$StoredLabel$Namespace.forNumber(number);
                }
            };

    public final com.google.protobuf.Descriptors.EnumValueDescriptor
    getValueDescriptor() {
        // The single constant's ordinal 0 picks the first value in the descriptor.
        return getDescriptor().getValues().get(ordinal());
    }

    public final com.google.protobuf.Descriptors.EnumDescriptor
    getDescriptorForType() {
        return getDescriptor();
    }

    public static final com.google.protobuf.Descriptors.EnumDescriptor
    getDescriptor() {
        // Index 0 picks the first enum declared in StoredLabel's descriptor. EntityType is at
        // index 1.
        return DIRDATAMODEL$StoredLabel.getDescriptor().getEnumTypes().get(0);
    }

    private static final DIRDATAMODEL$StoredLabel$Namespace[] VALUES = values();

    public static DIRDATAMODEL$StoredLabel$Namespace valueOf(
            com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
        // Checks that the descriptor value belongs to this enum before using its index into
        // VALUES.
        if (desc.getType() != getDescriptor()) {
            throw new IllegalArgumentException(
                    "EnumValueDescriptor is not for this type.");
        }
        return VALUES[desc.getIndex()];
    }

    private final int value;

    private DIRDATAMODEL$StoredLabel$Namespace(int value) {
        this.value = value;
    }
}
