/*
 * Value kinds a metric description can carry, each with a fixed wire number: 1, 2, 4, 8 and 9,
 * with gaps between them. forNumber maps those numbers back to constants and returns null for any
 * other number; valueOf(int) and the value map delegate to it. getValueDescriptor and
 * valueOf(EnumValueDescriptor) translate by position, using the ordinal one way and the descriptor
 * index into VALUES the other way. The declaration order, in which COUNTER_MAP (9) comes before
 * TIME_SERIES (8), must therefore match the descriptor's value order, not numeric order.
 */
package com.peldavik.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

public enum Metrics$MetricDescription$ValueType implements ProtocolMessageEnum {
    COUNTER(1),
    GAUGE(2),
    STRING(4),
    COUNTER_MAP(9),
    TIME_SERIES(8);
    
    public static final int COUNTER_MAP_VALUE = 9;
    public static final int COUNTER_VALUE = 1;
    public static final int GAUGE_VALUE = 2;
    public static final int STRING_VALUE = 4;
    public static final int TIME_SERIES_VALUE = 8;
    private static final Internal.EnumLiteMap<Metrics$MetricDescription$ValueType> internalValueMap;
    private static final Metrics$MetricDescription$ValueType[] VALUES;
    private final int value;

    static {
        internalValueMap = new Internal.EnumLiteMap<Metrics$MetricDescription$ValueType>() {
            public Metrics$MetricDescription$ValueType findValueByNumber(int number) {
                return Metrics$MetricDescription$ValueType.forNumber(number);
            }
        };
        // values() is cached once, and valueOf(EnumValueDescriptor) indexes it by the descriptor's
        // position.
        VALUES = values();
    }

    @Override // com.google.protobuf.ProtocolMessageEnum
    public final int getNumber() {
        return this.value;
    }

    public static Metrics$MetricDescription$ValueType valueOf(int value) {
        return forNumber(value);
    }

    public static Metrics$MetricDescription$ValueType forNumber(int value) {
        // The switch goes by wire number, so case order here is independent of declaration order.
        // The numbers 3, 5, 6 and 7, and any number outside 1 to 9, return null, which the
        // builder's getValueType turns into COUNTER.
        switch (value) {
            case 1:
                return COUNTER;
            case 2:
                return GAUGE;
            case 4:
                return STRING;
            case 8:
                return TIME_SERIES;
            case 9:
                return COUNTER_MAP;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<Metrics$MetricDescription$ValueType> internalGetValueMap() {
        return internalValueMap;
    }

    @Override // com.google.protobuf.ProtocolMessageEnum
    public final Descriptors.EnumValueDescriptor getValueDescriptor() {
        return getDescriptor().getValues().get(ordinal());
    }

    @Override // com.google.protobuf.ProtocolMessageEnum
    public final Descriptors.EnumDescriptor getDescriptorForType() {
        return getDescriptor();
    }

    public static final Descriptors.EnumDescriptor getDescriptor() {
        // ValueType is the enum type at index 0 in the metric description's descriptor.
        return Metrics$MetricDescription.getDescriptor().getEnumTypes().get(0);
    }

    public static Metrics$MetricDescription$ValueType valueOf(Descriptors.EnumValueDescriptor desc) {
        // A descriptor from another enum type is rejected, because its index would select an
        // unrelated VALUES entry.
        if (desc.getType() != getDescriptor()) {
            throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
        }
        return VALUES[desc.getIndex()];
    }

    Metrics$MetricDescription$ValueType(int value) {
        this.value = value;
    }
}
