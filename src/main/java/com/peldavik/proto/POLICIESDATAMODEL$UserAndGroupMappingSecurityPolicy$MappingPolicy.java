/*
 * Defines the two values the mappingPolicy field may take, each carrying its wire number, and
 * converts between those numbers, the Java constants and their protobuf descriptors. forNumber is
 * the single number-to-constant lookup that valueOf(int) and the internal value map delegate to,
 * returning null for unknown numbers. Descriptor lookups rely on the declaration order of the
 * constants matching the order of values in the descriptor.
 */
package com.peldavik.proto;

import com.google.protobuf.ProtocolMessageEnum;

/**
 * Protobuf enum {@code peldavik.policies.UserAndGroupMappingSecurityPolicy.MappingPolicy}
 */
public enum POLICIESDATAMODEL$UserAndGroupMappingSecurityPolicy$MappingPolicy
        implements ProtocolMessageEnum {
    /**
     * <code>DENY_UNKNOWN = 1;</code>
     */
    DENY_UNKNOWN(1),
    /**
     * <code>USE_NUMERIC_ID_FOR_UNKNOWN = 2;</code>
     */
    USE_NUMERIC_ID_FOR_UNKNOWN(2),
    ;

    /**
     * <code>DENY_UNKNOWN = 1;</code>
     */
    public static final int DENY_UNKNOWN_VALUE = 1;
    /**
     * <code>USE_NUMERIC_ID_FOR_UNKNOWN = 2;</code>
     */
    public static final int USE_NUMERIC_ID_FOR_UNKNOWN_VALUE = 2;


    public final int getNumber() {
        // Returns the wire number, not the ordinal: DENY_UNKNOWN has ordinal 0 but number 1.
        return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static POLICIESDATAMODEL$UserAndGroupMappingSecurityPolicy$MappingPolicy valueOf(int value) {
        return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static POLICIESDATAMODEL$UserAndGroupMappingSecurityPolicy$MappingPolicy forNumber(int value) {
        switch (value) {
            case 1:
                return DENY_UNKNOWN;
            case 2:
                return USE_NUMERIC_ID_FOR_UNKNOWN;
            // Any other number, such as 0 or 3, yields null, and callers choose the fallback.
            default:
                return null;
        }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<POLICIESDATAMODEL$UserAndGroupMappingSecurityPolicy$MappingPolicy>
    internalGetValueMap() {
        // Lets protobuf code look up constants by number through forNumber.
        return internalValueMap;
    }

    private static final com.google.protobuf.Internal.EnumLiteMap<
            POLICIESDATAMODEL$UserAndGroupMappingSecurityPolicy$MappingPolicy> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<POLICIESDATAMODEL$UserAndGroupMappingSecurityPolicy$MappingPolicy>() {
                public POLICIESDATAMODEL$UserAndGroupMappingSecurityPolicy$MappingPolicy findValueByNumber(int number) {
                    return POLICIESDATAMODEL$UserAndGroupMappingSecurityPolicy$MappingPolicy.forNumber(number);
                }
            };

    public final com.google.protobuf.Descriptors.EnumValueDescriptor
    getValueDescriptor() {
        // Indexes the descriptor's values by ordinal, so the constants must stay in the same order
        // as the values in the descriptor.
        return getDescriptor().getValues().get(ordinal());
    }

    public final com.google.protobuf.Descriptors.EnumDescriptor
    getDescriptorForType() {
        return getDescriptor();
    }

    public static final com.google.protobuf.Descriptors.EnumDescriptor
    getDescriptor() {
        // This enum is taken as the first enum type, index 0, declared in the message's
        // descriptor.
        return POLICIESDATAMODEL$UserAndGroupMappingSecurityPolicy.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * Cached once because values() returns a fresh array copy on each call.
     */
    private static final POLICIESDATAMODEL$UserAndGroupMappingSecurityPolicy$MappingPolicy[] VALUES = values();

    public static POLICIESDATAMODEL$UserAndGroupMappingSecurityPolicy$MappingPolicy valueOf(
            com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
        // A descriptor from any other enum type is rejected; otherwise its index selects the
        // constant, so index 1 gives USE_NUMERIC_ID_FOR_UNKNOWN.
        if (desc.getType() != getDescriptor()) {
            throw new IllegalArgumentException(
                    "EnumValueDescriptor is not for this type.");
        }
        return VALUES[desc.getIndex()];
    }

    private final int value;

    private POLICIESDATAMODEL$UserAndGroupMappingSecurityPolicy$MappingPolicy(int value) {
        this.value = value;
    }
}
