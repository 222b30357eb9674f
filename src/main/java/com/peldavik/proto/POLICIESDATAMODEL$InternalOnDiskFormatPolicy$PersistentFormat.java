/*
 * Defines the three persistent file format choices, each tied to a fixed protobuf number from 1 to
 * 3. forNumber and valueOf(int) map numbers to constants and return null for unknown numbers, and
 * internalValueMap offers the same mapping through the lookup interface. The descriptor methods
 * link each constant to the second enum type of the policy message by position, so declaration
 * order must match the descriptor.
 */
package com.peldavik.proto;

import com.google.protobuf.Descriptors.EnumDescriptor;
import com.google.protobuf.Descriptors.EnumValueDescriptor;
import com.google.protobuf.Internal.EnumLiteMap;
import com.google.protobuf.ProtocolMessageEnum;

/**
 * <pre>
 * Defines the persistent file format.
 * </pre>
 *
 * Protobuf enum {@code peldavik_policies.InternalOnDiskFormatPolicy.PersistentFormat}
 */
public enum POLICIESDATAMODEL$InternalOnDiskFormatPolicy$PersistentFormat
        implements ProtocolMessageEnum {
    V1_METADATA_FILE(1),
    V2_METADATA_HEADER_4K(2),
    V3_METADATA_HEADER_4K_BLOCK_LENGTH(3),
    ;

    /**
     * These ints equal the numbers passed to the constructors above and can serve as switch
     * labels.
     */
    public static final int V1_METADATA_FILE_VALUE = 1;
    public static final int V2_METADATA_HEADER_4K_VALUE = 2;
    public static final int V3_METADATA_HEADER_4K_BLOCK_LENGTH_VALUE = 3;


    public final int getNumber() {
        return value;
    }

    public static POLICIESDATAMODEL$InternalOnDiskFormatPolicy$PersistentFormat valueOf(int value) {
        return forNumber(value);
    }

    /**
     * Example: 3 gives V3_METADATA_HEADER_4K_BLOCK_LENGTH, while 0 gives null; the builder's
     * getter turns null into V1_METADATA_FILE.
     */
    public static POLICIESDATAMODEL$InternalOnDiskFormatPolicy$PersistentFormat forNumber(int value) {
        switch (value) {
            case 1: return V1_METADATA_FILE;
            case 2: return V2_METADATA_HEADER_4K;
            case 3: return V3_METADATA_HEADER_4K_BLOCK_LENGTH;
            default: return null;
        }
    }

    public static EnumLiteMap<POLICIESDATAMODEL$InternalOnDiskFormatPolicy$PersistentFormat>
    internalGetValueMap() {
        return internalValueMap;
    }
    private static final EnumLiteMap<
            POLICIESDATAMODEL$InternalOnDiskFormatPolicy$PersistentFormat> internalValueMap =
            new EnumLiteMap<POLICIESDATAMODEL$InternalOnDiskFormatPolicy$PersistentFormat>() {
                public POLICIESDATAMODEL$InternalOnDiskFormatPolicy$PersistentFormat findValueByNumber(int number) {
                    return POLICIESDATAMODEL$InternalOnDiskFormatPolicy$PersistentFormat.forNumber(number);
                }
            };

    public final EnumValueDescriptor
    getValueDescriptor() {
        // ordinal() indexes the descriptor's value list, so reordering the constants would pair
        // them with the wrong descriptors.
        return getDescriptor().getValues().get(ordinal());
    }
    public final EnumDescriptor
    getDescriptorForType() {
        return getDescriptor();
    }
    public static final EnumDescriptor
    getDescriptor() {
        // Index 1 selects this enum, the second one declared in the policy message after the CRC
        // method enum.
        return POLICIESDATAMODEL$InternalOnDiskFormatPolicy.getDescriptor().getEnumTypes().get(1);
    }

    /**
     * Cached once, because each values() call copies the array.
     */
    private static final POLICIESDATAMODEL$InternalOnDiskFormatPolicy$PersistentFormat[] VALUES = values();

    public static POLICIESDATAMODEL$InternalOnDiskFormatPolicy$PersistentFormat valueOf(
            EnumValueDescriptor desc) {
        // Only descriptors belonging to this exact enum type pass the identity check; any other
        // type is rejected with IllegalArgumentException.
        if (desc.getType() != getDescriptor()) {
            throw new IllegalArgumentException(
                    "EnumValueDescriptor is not for this type.");
        }
        // The descriptor's index is its position in the enum, which matches the position in
        // VALUES.
        return VALUES[desc.getIndex()];
    }

    private final int value;

    private POLICIESDATAMODEL$InternalOnDiskFormatPolicy$PersistentFormat(int value) {
        this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:peldavik_policies.InternalOnDiskFormatPolicy.PersistentFormat)
}
