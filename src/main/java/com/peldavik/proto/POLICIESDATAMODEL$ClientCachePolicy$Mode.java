/*
 * Lists the three cache modes with wire numbers 1, 2 and 3, and converts between wire numbers,
 * constants and descriptor values. forNumber returns null for an unrecognized number so that each
 * caller picks its own fallback.
 */
package com.peldavik.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

public enum POLICIESDATAMODEL$ClientCachePolicy$Mode implements ProtocolMessageEnum { DISABLE_ALWAYS(1), DISABLE_FOR_O_DIRECT(2), ENABLE_ALWAYS(3); public static final int DISABLE_ALWAYS_VALUE = 1; public static final int DISABLE_FOR_O_DIRECT_VALUE = 2; public static final int ENABLE_ALWAYS_VALUE = 3;

    private static final Internal.EnumLiteMap<POLICIESDATAMODEL$ClientCachePolicy$Mode> internalValueMap = new ClientCachePolicyModeMap();


    public final int getNumber() {
        return this.value;
    }

    public static POLICIESDATAMODEL$ClientCachePolicy$Mode valueOf(int value) {
        return forNumber(value);
    }

    /**
     * The switch maps on wire numbers, not on ordinals, so reordering the constants does not
     * change what a given number means here.
     */
    public static POLICIESDATAMODEL$ClientCachePolicy$Mode forNumber(int value) {
        switch (value) { case 1:
                return DISABLE_ALWAYS;
            case 2:
                return DISABLE_FOR_O_DIRECT;
            case 3:
                return ENABLE_ALWAYS; }
        // Any other number, such as 0 or 4, gives null; the message parser keeps such a number as
        // an unknown field, and getMode falls back to DISABLE_ALWAYS.
        return null;
    }

    public static Internal.EnumLiteMap<POLICIESDATAMODEL$ClientCachePolicy$Mode> internalGetValueMap() {
        return internalValueMap;
    }

    public final Descriptors.EnumValueDescriptor getValueDescriptor() {
        // Indexing the descriptor's values by ordinal requires the constants to be declared in the
        // same order as the descriptor lists its values.
        return getDescriptor().getValues().get(ordinal());
    }

    public final Descriptors.EnumDescriptor getDescriptorForType() {
        return getDescriptor();
    }

    public static final Descriptors.EnumDescriptor getDescriptor() {
        return (Descriptors.EnumDescriptor)POLICIESDATAMODEL$ClientCachePolicy.getDescriptor().getEnumTypes().get(0);
    }

    private static final POLICIESDATAMODEL$ClientCachePolicy$Mode[] VALUES = values();

    public static POLICIESDATAMODEL$ClientCachePolicy$Mode valueOf(Descriptors.EnumValueDescriptor desc) {
        // The descriptor must belong to this enum type; the lookup then goes by position, using
        // the same ordering rule as getValueDescriptor.
        if (desc.getType() != getDescriptor())
            throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
        return VALUES[desc.getIndex()];
    }

    private final int value;

    POLICIESDATAMODEL$ClientCachePolicy$Mode(int value) {
        this.value = value;
    } }
