/*
 * Lists the file properties a FileScope can filter on, each tied to a fixed wire number from 1 to
 * 9, and converts between those numbers, the constants and protobuf descriptors. forNumber and
 * valueOf(int) return null for any number outside 1 to 9. The builder's getFilterType replaces
 * that null with NAME.
 */
package com.peldavik.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

public enum POLICIESDATAMODEL$FileScope$FilterType
        implements ProtocolMessageEnum {
    /**
     * <code>NAME = 1;</code>
     */
    NAME(1),
    /**
     * <code>OWNER_USER_NAME = 2;</code>
     */
    OWNER_USER_NAME(2),
    /**
     * <code>EXPECTED_SIZE_OF_NEW_FILE = 3;</code>
     */
    EXPECTED_SIZE_OF_NEW_FILE(3),
    /**
     * <code>CURRENT_FILE_SIZE = 4;</code>
     */
    CURRENT_FILE_SIZE(4),
    /**
     * <code>LAST_ACCESS_AGE_S = 5;</code>
     */
    LAST_ACCESS_AGE_S(5),
    /**
     * <code>LAST_MODIFICATION_AGE_S = 6;</code>
     */
    LAST_MODIFICATION_AGE_S(6),
    /**
     * <code>FILE_XATTR = 7;</code>
     */
    FILE_XATTR(7),
    /**
     * <code>DIRECTORY_XATTR = 8;</code>
     */
    DIRECTORY_XATTR(8),
    /**
     * <code>RECURSIVE_DIRECTORY_XATTR = 9;</code>
     */
    RECURSIVE_DIRECTORY_XATTR(9),
    ;

    /**
     * <code>NAME = 1;</code>
     */
    public static final int NAME_VALUE = 1;
    /**
     * <code>OWNER_USER_NAME = 2;</code>
     */
    public static final int OWNER_USER_NAME_VALUE = 2;
    /**
     * <code>EXPECTED_SIZE_OF_NEW_FILE = 3;</code>
     */
    public static final int EXPECTED_SIZE_OF_NEW_FILE_VALUE = 3;
    /**
     * <code>CURRENT_FILE_SIZE = 4;</code>
     */
    public static final int CURRENT_FILE_SIZE_VALUE = 4;
    /**
     * <code>LAST_ACCESS_AGE_S = 5;</code>
     */
    public static final int LAST_ACCESS_AGE_S_VALUE = 5;
    /**
     * <code>LAST_MODIFICATION_AGE_S = 6;</code>
     */
    public static final int LAST_MODIFICATION_AGE_S_VALUE = 6;
    /**
     * <code>FILE_XATTR = 7;</code>
     */
    public static final int FILE_XATTR_VALUE = 7;
    /**
     * <code>DIRECTORY_XATTR = 8;</code>
     */
    public static final int DIRECTORY_XATTR_VALUE = 8;
    /**
     * <code>RECURSIVE_DIRECTORY_XATTR = 9;</code>
     */
    public static final int RECURSIVE_DIRECTORY_XATTR_VALUE = 9;

    /**
     * Returns the wire number, not the ordinal: NAME has ordinal 0 but number 1.
     */
    public final int getNumber() {
        return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static POLICIESDATAMODEL$FileScope$FilterType valueOf(int value) {
        return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static POLICIESDATAMODEL$FileScope$FilterType forNumber(int value) {
        // Any number without a case, for example 0 or 10, falls to the default and yields null
        // rather than an exception.
        switch (value) {
            case 1:
                return NAME;
            case 2:
                return OWNER_USER_NAME;
            case 3:
                return EXPECTED_SIZE_OF_NEW_FILE;
            case 4:
                return CURRENT_FILE_SIZE;
            case 5:
                return LAST_ACCESS_AGE_S;
            case 6:
                return LAST_MODIFICATION_AGE_S;
            case 7:
                return FILE_XATTR;
            case 8:
                return DIRECTORY_XATTR;
            case 9:
                return RECURSIVE_DIRECTORY_XATTR;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<POLICIESDATAMODEL$FileScope$FilterType>
    internalGetValueMap() {
        return internalValueMap;
    }

    /**
     * Lets the protobuf runtime look up constants by number through a shared interface. Unknown
     * numbers give null here as well.
     */
    private static final Internal.EnumLiteMap<
            POLICIESDATAMODEL$FileScope$FilterType> internalValueMap =
            new Internal.EnumLiteMap<POLICIESDATAMODEL$FileScope$FilterType>() {
                public POLICIESDATAMODEL$FileScope$FilterType findValueByNumber(int number) {
                    return POLICIESDATAMODEL$FileScope$FilterType.forNumber(number);
                }
            };

    public final Descriptors.EnumValueDescriptor
    getValueDescriptor() {
        // Uses the ordinal as the index into the descriptor's value list, which works only while
        // the constants are declared in the same order as the descriptor lists them.
        return getDescriptor().getValues().get(ordinal());
    }

    public final Descriptors.EnumDescriptor
    getDescriptorForType() {
        return getDescriptor();
    }

    public static final Descriptors.EnumDescriptor
    getDescriptor() {
        // This enum is entry 0 among FileScope's nested enum types; Operator is entry 1.
        return POLICIESDATAMODEL$FileScope.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * Cached once, because values() returns a new array on every call.
     */
    private static final POLICIESDATAMODEL$FileScope$FilterType[] VALUES = values();

    public static POLICIESDATAMODEL$FileScope$FilterType valueOf(
            Descriptors.EnumValueDescriptor desc) {
        // Rejects a value descriptor from another enum type, such as Operator, before its index is
        // used to pick a constant from VALUES.
        if (desc.getType() != getDescriptor()) {
            throw new IllegalArgumentException(
                    "EnumValueDescriptor is not for this type.");
        }
        return VALUES[desc.getIndex()];
    }

    private final int value;

    private POLICIESDATAMODEL$FileScope$FilterType(int value) {
        this.value = value;
    }
}
