package com.peldavik.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

/**
 * Enum which controls the page cache behavior.
 * 
 * <p>
 * Protobuf enum {@code peldavik.policies.PageCachePolicy.Mode}
 * </p>
 */
public enum POLICIESDATAMODEL$PageCachePolicy$Mode implements ProtocolMessageEnum
{
    /**
     * <code>KEEP_ALWAYS = 1;</code>
     */
    KEEP_ALWAYS(1),
    /**
     * <code>USE_HEURISTIC = 2;</code>
     */
    USE_HEURISTIC(2),
    /**
     * <code>FLUSH_ALWAYS = 3;</code>
     */
    FLUSH_ALWAYS(3),
    /**
     * <code>DISABLE_PAGECACHE = 4;</code>
     */
    DISABLE_PAGECACHE(4);

    /**
     * <code>KEEP_ALWAYS = 1;</code>
     */
    public static final int KEEP_ALWAYS_VALUE = 1;

    /**
     * <code>USE_HEURISTIC = 2;</code>
     */
    public static final int USE_HEURISTIC_VALUE = 2;

    /**
     * <code>FLUSH_ALWAYS = 3;</code>
     */
    public static final int FLUSH_ALWAYS_VALUE = 3;

    /**
     * <code>DISABLE_PAGECACHE = 4;</code>
     */
    public static final int DISABLE_PAGECACHE_VALUE = 4;


    public final int getNumber() {
        return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return Enum with matching number or null if no constant.
     */
    public static POLICIESDATAMODEL$PageCachePolicy$Mode valueOf(int value) {
        return forNumber(value);
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number or {@code null} if
     *         none.
     */
    public static POLICIESDATAMODEL$PageCachePolicy$Mode forNumber(int value) {
        // Numbers 1 to 4 map to constants. Anything else, including 0, returns null, which callers
        // turn into KEEP_ALWAYS or keep as an unknown field.
        switch (value) {
        case 1: return KEEP_ALWAYS;
        case 2: return USE_HEURISTIC;
        case 3: return FLUSH_ALWAYS;
        case 4: return DISABLE_PAGECACHE;
        default: return null;
    }
}

    public static Internal.EnumLiteMap
        internalGetValueMap() {
            return internalValueMap;
        }
    private static final Internal.EnumLiteMap
        internalValueMap =
        new Internal.EnumLiteMap() {
        public POLICIESDATAMODEL$PageCachePolicy$Mode findValueByNumber(int number) {
            return POLICIESDATAMODEL$PageCachePolicy$Mode.forNumber(number);
        }
    };

    public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
        // ordinal() indexes the descriptor's value list, so the declaration order of the constants
        // must match the order of values in the descriptor.
        return getDescriptor().getValues().get(ordinal());
    }
    public final Descriptors.EnumDescriptor
        getDescriptorForType() {
        return getDescriptor();
    }
    public static final Descriptors.EnumDescriptor
        getDescriptor() {
        // Mode is taken as the first enum type nested in PageCachePolicy, so this index depends on
        // that nesting order.
        return POLICIESDATAMODEL$PageCachePolicy.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * Kept once because values() returns a fresh copy of the array on every call.
     */
    private static final POLICIESDATAMODEL$PageCachePolicy$Mode[] VALUES = values();

    public static POLICIESDATAMODEL$PageCachePolicy$Mode valueOf(
            Descriptors.EnumValueDescriptor desc) {
        // A descriptor from another enum is rejected because its index would select an unrelated
        // constant here.
        if (desc.getType() != getDescriptor()) {
            throw new IllegalArgumentException(
                    "EnumValueDescriptor is not for this type.");
        }
        return VALUES[desc.getIndex()];
    }

    private final int value;

    private POLICIESDATAMODEL$PageCachePolicy$Mode(int value) {
        this.value = value;
    }
}
