/*
 * Lists the comparison operators a FileScope can apply, each tied to a wire number from 1 to 10,
 * and converts between those numbers, the constants and protobuf descriptors. Numbers outside 1 to
 * 10 map to null, which the builder's getOperator turns into SMALLER_THAN. Descriptor lookups rely
 * on the constants keeping the order the descriptor gives them.
 */
package com.peldavik.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

public enum POLICIESDATAMODEL$FileScope$Operator
        implements ProtocolMessageEnum {
    /**
     * <code>SMALLER_THAN = 1;</code>
     */
    SMALLER_THAN(1),
    /**
     * <code>LARGER_THAN = 2;</code>
     */
    LARGER_THAN(2),
    /**
     * <code>EQUALS = 3;</code>
     */
    EQUALS(3),
    /**
     * <code>CONTAINS = 4;</code>
     */
    CONTAINS(4),
    /**
     * <code>STARTS_WITH = 5;</code>
     */
    STARTS_WITH(5),
    /**
     * <code>ENDS_WITH = 6;</code>
     */
    ENDS_WITH(6),
    /**
     * <code>EXTENSION_MATCHES = 7;</code>
     */
    EXTENSION_MATCHES(7),
    /**
     * <code>REGEX_MATCHES = 8;</code>
     */
    REGEX_MATCHES(8),
    /**
     * <code>SMALLER_THAN_OR_EQUAL_TO = 9;</code>
     */
    SMALLER_THAN_OR_EQUAL_TO(9),
    /**
     * <code>LARGER_THAN_OR_EQUAL_TO = 10;</code>
     */
    LARGER_THAN_OR_EQUAL_TO(10),
    ;

    /**
     * <code>SMALLER_THAN = 1;</code>
     */
    public static final int SMALLER_THAN_VALUE = 1;
    /**
     * <code>LARGER_THAN = 2;</code>
     */
    public static final int LARGER_THAN_VALUE = 2;
    /**
     * <code>EQUALS = 3;</code>
     */
    public static final int EQUALS_VALUE = 3;
    /**
     * <code>CONTAINS = 4;</code>
     */
    public static final int CONTAINS_VALUE = 4;
    /**
     * <code>STARTS_WITH = 5;</code>
     */
    public static final int STARTS_WITH_VALUE = 5;
    /**
     * <code>ENDS_WITH = 6;</code>
     */
    public static final int ENDS_WITH_VALUE = 6;
    /**
     * <code>EXTENSION_MATCHES = 7;</code>
     */
    public static final int EXTENSION_MATCHES_VALUE = 7;
    /**
     * <code>REGEX_MATCHES = 8;</code>
     */
    public static final int REGEX_MATCHES_VALUE = 8;
    /**
     * <code>SMALLER_THAN_OR_EQUAL_TO = 9;</code>
     */
    public static final int SMALLER_THAN_OR_EQUAL_TO_VALUE = 9;
    /**
     * <code>LARGER_THAN_OR_EQUAL_TO = 10;</code>
     */
    public static final int LARGER_THAN_OR_EQUAL_TO_VALUE = 10;

    /**
     * Wire number, one higher than the ordinal here: SMALLER_THAN has ordinal 0 and number 1.
     */
    public final int getNumber() {
        return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static POLICIESDATAMODEL$FileScope$Operator valueOf(int value) {
        return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static POLICIESDATAMODEL$FileScope$Operator forNumber(int value) {
        // Only 1 to 10 have cases. Anything else, for example 0, 11 or a negative number, returns
        // null, and callers must handle that null.
        switch (value) {
            case 1:
                return SMALLER_THAN;
            case 2:
                return LARGER_THAN;
            case 3:
                return EQUALS;
            case 4:
                return CONTAINS;
            case 5:
                return STARTS_WITH;
            case 6:
                return ENDS_WITH;
            case 7:
                return EXTENSION_MATCHES;
            case 8:
                return REGEX_MATCHES;
            case 9:
                return SMALLER_THAN_OR_EQUAL_TO;
            case 10:
                return LARGER_THAN_OR_EQUAL_TO;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<POLICIESDATAMODEL$FileScope$Operator>
    internalGetValueMap() {
        return internalValueMap;
    }

    /**
     * Number lookup handed to the protobuf runtime. It returns the same null as forNumber for
     * unmatched numbers.
     */
    private static final Internal.EnumLiteMap<
            POLICIESDATAMODEL$FileScope$Operator> internalValueMap =
            new Internal.EnumLiteMap<POLICIESDATAMODEL$FileScope$Operator>() {
                public POLICIESDATAMODEL$FileScope$Operator findValueByNumber(int number) {
                    return POLICIESDATAMODEL$FileScope$Operator.forNumber(number);
                }
            };

    public final Descriptors.EnumValueDescriptor
    getValueDescriptor() {
        // The ordinal is used as the descriptor index, so reordering the constants would pair them
        // with the wrong descriptor values.
        return getDescriptor().getValues().get(ordinal());
    }

    public final Descriptors.EnumDescriptor
    getDescriptorForType() {
        return getDescriptor();
    }

    public static final Descriptors.EnumDescriptor
    getDescriptor() {
        // Index 1 among FileScope's enum types; FilterType sits at index 0.
        return POLICIESDATAMODEL$FileScope.getDescriptor().getEnumTypes().get(1);
    }

    /**
     * Kept so that valueOf(EnumValueDescriptor) indexes a fixed array instead of cloning values()
     * on each call.
     */
    private static final POLICIESDATAMODEL$FileScope$Operator[] VALUES = values();

    public static POLICIESDATAMODEL$FileScope$Operator valueOf(
            Descriptors.EnumValueDescriptor desc) {
        // A descriptor from any other enum type is refused with IllegalArgumentException, since
        // its index would pick an unrelated constant.
        if (desc.getType() != getDescriptor()) {
            throw new IllegalArgumentException(
                    "EnumValueDescriptor is not for this type.");
        }
        return VALUES[desc.getIndex()];
    }

    private final int value;

    private POLICIESDATAMODEL$FileScope$Operator(int value) {
        this.value = value;
    }
}
