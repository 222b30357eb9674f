package com.peldavik.proto;

/**
 * Protobuf enum {@code peldavik.pbrpc.QueryProcessor.AggregationFunctionName}
 */
public enum MRCQUERYRUNNER$QueryProcessor$AggregationFunctionName
        implements com.google.protobuf.ProtocolMessageEnum {
    /**
     * <code>GROUP_BY = 1;</code>
     */
    GROUP_BY(1),
    /**
     * <code>COUNT = 2;</code>
     */
    COUNT(2),
    /**
     * <code>SUM = 3;</code>
     */
    SUM(3),
    /**
     * <code>AVG = 4;</code>
     */
    AVG(4),
    /**
     * <code>MIN = 5;</code>
     */
    MIN(5),
    /**
     * <code>MAX = 6;</code>
     */
    MAX(6),
    /**
     * The lone semicolon ends the constant list.
     */
    ;

    /**
     * <code>GROUP_BY = 1;</code>
     */
    public static final int GROUP_BY_VALUE = 1;
    /**
     * <code>COUNT = 2;</code>
     */
    public static final int COUNT_VALUE = 2;
    /**
     * <code>SUM = 3;</code>
     */
    public static final int SUM_VALUE = 3;
    /**
     * <code>AVG = 4;</code>
     */
    public static final int AVG_VALUE = 4;
    /**
     * <code>MIN = 5;</code>
     */
    public static final int MIN_VALUE = 5;
    /**
     * <code>MAX = 6;</code>
     */
    public static final int MAX_VALUE = 6;

    /**
     * Returns the wire number, not the ordinal. GROUP_BY has ordinal 0 but number 1.
     */
    @Override
    public final int getNumber() {
        return value;
    }

    /**
     * @param value
     *            The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static MRCQUERYRUNNER$QueryProcessor$AggregationFunctionName valueOf(int value) {
        return forNumber(value);
    }

    /**
     * @param value
     *            The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static MRCQUERYRUNNER$QueryProcessor$AggregationFunctionName forNumber(int value) {
        // Numbers start at 1. Zero, negatives and anything above 6 return null rather than
        // throwing, and parsers use that null to keep the value as an unknown field.
        switch (value) {
            case 1:
                return GROUP_BY;
            case 2:
                return COUNT;
            case 3:
                return SUM;
            case 4:
                return AVG;
            case 5:
                return MIN;
            case 6:
                return MAX;
            default:
                return null;
        }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<MRCQUERYRUNNER$QueryProcessor$AggregationFunctionName> internalGetValueMap() {
        return internalValueMap;
    }

    private static final com.google.protobuf.Internal.EnumLiteMap<MRCQUERYRUNNER$QueryProcessor$AggregationFunctionName> internalValueMap =
            new MrcQueryProcessorAggregationFunctionNameMap();

    public final com.google.protobuf.Descriptors.EnumValueDescriptor getValueDescriptor() {
        // Relies on the constants being declared in the same order as the descriptor's values.
        return getDescriptor().getValues().get(ordinal());
    }

    @Override
    public final com.google.protobuf.Descriptors.EnumDescriptor getDescriptorForType() {
        return getDescriptor();
    }

    public static final com.google.protobuf.Descriptors.EnumDescriptor getDescriptor() {
        // Index 1 means the second enum type declared inside QueryProcessor. Reordering the enums
        // there changes which type this returns.
        return MRCQUERYRUNNER$QueryProcessor.getDescriptor().getEnumTypes().get(1);
    }

    /**
     * values() copies the array on every call, so it is copied once here.
     */
    private static final MRCQUERYRUNNER$QueryProcessor$AggregationFunctionName[] VALUES = values();

    public static MRCQUERYRUNNER$QueryProcessor$AggregationFunctionName valueOf(com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
        if (desc.getType() != getDescriptor()) {
            throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
        }
        // Indexes by descriptor position, which depends on the same ordering as
        // getValueDescriptor.
        return VALUES[desc.getIndex()];
    }

    private final int value;

    private MRCQUERYRUNNER$QueryProcessor$AggregationFunctionName(int value) {
        this.value = value;
    }
}
