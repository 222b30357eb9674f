package com.peldavik.proto;

/**
 * Protobuf enum {@code
 * peldavik_json.ReplicationRedundancyDetailsPolicy.DistributionSchema.StripingMethod}
 */
public enum MGMTAPI$ReplicationRedundancyDetailsPolicy$DistributionSchema$StripingMethod implements
        com.google.protobuf.ProtocolMessageEnum {
    /**
     * <code>BLOCK_LEVEL = 1;</code>
     */
    BLOCK_LEVEL(1),
    /**
     * <code>OBJECT_LEVEL = 2;</code>
     */
    OBJECT_LEVEL(2), ;

    /**
     * <code>BLOCK_LEVEL = 1;</code>
     */
    public static final int BLOCK_LEVEL_VALUE = 1;
    /**
     * <code>OBJECT_LEVEL = 2;</code>
     */
    public static final int OBJECT_LEVEL_VALUE = 2;


    /**
     * The wire number from the declaration, e.g. 2 for OBJECT_LEVEL, not the ordinal, which would
     * be 1.
     */
    public final int getNumber() {
        return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static MGMTAPI$ReplicationRedundancyDetailsPolicy$DistributionSchema$StripingMethod valueOf(
            int value) {
        return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value, or null if there is none.
     */
    public static MGMTAPI$ReplicationRedundancyDetailsPolicy$DistributionSchema$StripingMethod forNumber(
            int value) {
        // Numbers with no entry, such as 0 or 3, yield null; callers must handle that, as the
        // builder's getter does by falling back to BLOCK_LEVEL.
        switch (value) {
        case 1:
            return BLOCK_LEVEL;
        case 2:
            return OBJECT_LEVEL;
        default:
            return null;
        }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<MGMTAPI$ReplicationRedundancyDetailsPolicy$DistributionSchema$StripingMethod> internalGetValueMap() {
        return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<MGMTAPI$ReplicationRedundancyDetailsPolicy$DistributionSchema$StripingMethod> internalValueMap =
            new MGMTAPI$ReplicationRedundancyDetailsPolicy$DistributionSchema$StripingMethodMap3();

    public final com.google.protobuf.Descriptors.EnumValueDescriptor getValueDescriptor() {
        // Relies on declaration order here matching the value order in the descriptor.
        return getDescriptor().getValues().get(ordinal());
    }

    public final com.google.protobuf.Descriptors.EnumDescriptor getDescriptorForType() {
        return getDescriptor();
    }

    public static final com.google.protobuf.Descriptors.EnumDescriptor getDescriptor() {
        // Index 0 holds only while this is the first enum declared inside DistributionSchema.
        return com.peldavik.proto.MGMTAPI$ReplicationRedundancyDetailsPolicy$DistributionSchema
                .getDescriptor().getEnumTypes().get(0);
    }

    /**
     * Cached once, because values() returns a new array on every call.
     */
    private static final MGMTAPI$ReplicationRedundancyDetailsPolicy$DistributionSchema$StripingMethod[] VALUES =
            values();

    public static MGMTAPI$ReplicationRedundancyDetailsPolicy$DistributionSchema$StripingMethod valueOf(
            com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
        // A descriptor from another enum type is refused, since its index would point at the wrong
        // entry here.
        if (desc.getType() != getDescriptor()) {
            throw new java.lang.IllegalArgumentException(
                    "EnumValueDescriptor is not for this type.");
        }
        return VALUES[desc.getIndex()];
    }

    private final int value;

    private MGMTAPI$ReplicationRedundancyDetailsPolicy$DistributionSchema$StripingMethod(int value) {
        this.value = value;
    }
}
