/*
 * Units a metric description can carry, each tied to a fixed wire number from 0 to 5. forNumber
 * maps a wire number back to its constant and returns null for any other number; valueOf(int) and
 * the value map both delegate to it. Descriptor lookups go by position: getValueDescriptor indexes
 * the descriptor's values by ordinal, and valueOf(EnumValueDescriptor) indexes VALUES by the
 * descriptor's index. The declaration order here and the descriptor's value order must therefore
 * agree.
 */
package com.peldavik.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

public enum Metrics$MetricDescription$Unit implements ProtocolMessageEnum {
    NO_UNIT(0),
    BYTES(1),
    SECONDS(2),
    MILLISECONDS(3),
    MICROSECONDS(4),
    NANOSECONDS(5);
    
    public static final int BYTES_VALUE = 1;
    public static final int MICROSECONDS_VALUE = 4;
    public static final int MILLISECONDS_VALUE = 3;
    public static final int NANOSECONDS_VALUE = 5;
    public static final int NO_UNIT_VALUE = 0;
    public static final int SECONDS_VALUE = 2;
    /**
     * Number-to-constant lookup used by the protobuf runtime's enum handling, backed by forNumber.
     */
    private static final Internal.EnumLiteMap<Metrics$MetricDescription$Unit> internalValueMap;
    /**
     * Cached result of values(), so valueOf(EnumValueDescriptor) indexes an array instead of
     * reallocating one on each call.
     */
    private static final Metrics$MetricDescription$Unit[] VALUES;
    private final int value;

    static {
        internalValueMap = new Internal.EnumLiteMap<Metrics$MetricDescription$Unit>() {
            public Metrics$MetricDescription$Unit findValueByNumber(int number) {
                return Metrics$MetricDescription$Unit.forNumber(number);
            }
        };
        VALUES = values();
    }

    @Override // com.google.protobuf.ProtocolMessageEnum
    public final int getNumber() {
        return this.value;
    }

    public static Metrics$MetricDescription$Unit valueOf(int value) {
        return forNumber(value);
    }

    public static Metrics$MetricDescription$Unit forNumber(int value) {
        switch (value) {
            case 0:
                return NO_UNIT;
            case 1:
                return BYTES;
            case 2:
                return SECONDS;
            case 3:
                return MILLISECONDS;
            case 4:
                return MICROSECONDS;
            case 5:
                return NANOSECONDS;
            default:
                // An unknown number, such as 6 or -1, gives null; the builder's getUnit
                // substitutes NO_UNIT for it.
                return null;
        }
    }

    public static Internal.EnumLiteMap<Metrics$MetricDescription$Unit> internalGetValueMap() {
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
        // Unit is the enum type at index 1 in the metric description's descriptor.
        return Metrics$MetricDescription.getDescriptor().getEnumTypes().get(1);
    }

    public static Metrics$MetricDescription$Unit valueOf(Descriptors.EnumValueDescriptor desc) {
        // Rejects a value descriptor from another enum type, since its index would select an
        // unrelated VALUES entry.
        if (desc.getType() != getDescriptor()) {
            throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
        }
        return VALUES[desc.getIndex()];
    }

    Metrics$MetricDescription$Unit(int value) {
        this.value = value;
    }
}
