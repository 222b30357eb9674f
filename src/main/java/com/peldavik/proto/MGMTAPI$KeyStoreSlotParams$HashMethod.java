/*
 * Protobuf enum for a KeyStoreSlotParams hash method, with a single constant numbered 0. Lookup by
 * wire number goes through forNumber, which returns null for every other number; lookup by
 * descriptor checks the enum type and then indexes a cached values array. The static block builds
 * the number-to-constant map handed out by internalGetValueMap and caches values().
 */
package com.peldavik.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

public enum MGMTAPI$KeyStoreSlotParams$HashMethod implements ProtocolMessageEnum
{
    PBKDF2WithHmacSHA512(0);
    
    public static final int PBKDF2WithHmacSHA512_VALUE = 0;
    private static final Internal.EnumLiteMap<MGMTAPI$KeyStoreSlotParams$HashMethod> internalValueMap;
    private static final MGMTAPI$KeyStoreSlotParams$HashMethod[] VALUES;
    private final int value;
    
    @Override
    public final int getNumber() {
        return this.value;
    }
    
    public static MGMTAPI$KeyStoreSlotParams$HashMethod valueOf(final int n) {
        return forNumber(n);
    }
    
    /**
     * Only 0 is known; any other number, negative or positive, yields null, and the builder
     * getters replace that null with the number-0 constant.
     */
    public static MGMTAPI$KeyStoreSlotParams$HashMethod forNumber(final int n) {
        switch (n) {
            case 0: {
                return MGMTAPI$KeyStoreSlotParams$HashMethod.PBKDF2WithHmacSHA512;
            }
            default: {
                return null;
            }
        }
    }
    
    public static Internal.EnumLiteMap<MGMTAPI$KeyStoreSlotParams$HashMethod> internalGetValueMap() {
        return MGMTAPI$KeyStoreSlotParams$HashMethod.internalValueMap;
    }
    
    @Override
    public final Descriptors.EnumValueDescriptor getValueDescriptor() {
        // Relies on declaration order matching the descriptor's value order, because ordinal is
        // used as the index into the descriptor list.
        return getDescriptor().getValues().get(this.ordinal());
    }
    
    @Override
    public final Descriptors.EnumDescriptor getDescriptorForType() {
        return getDescriptor();
    }
    
    public static final Descriptors.EnumDescriptor getDescriptor() {
        // Index 1 is this enum's position among the enum types declared in KeyStoreSlotParams;
        // KeyEncryptionMethod takes index 0.
        return MGMTAPI$KeyStoreSlotParams.getDescriptor().getEnumTypes().get(1);
    }
    
    public static MGMTAPI$KeyStoreSlotParams$HashMethod valueOf(final Descriptors.EnumValueDescriptor enumValueDescriptor) {
        // Identity check: a value descriptor from any other enum type is rejected before its index
        // is used.
        if (enumValueDescriptor.getType() != getDescriptor()) {
            throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
        }
        return MGMTAPI$KeyStoreSlotParams$HashMethod.VALUES[enumValueDescriptor.getIndex()];
    }
    
    private MGMTAPI$KeyStoreSlotParams$HashMethod(final int value) {
        this.value = value;
    }
    
    static {
        internalValueMap = new Internal.EnumLiteMap<MGMTAPI$KeyStoreSlotParams$HashMethod>() {
            @Override
            public MGMTAPI$KeyStoreSlotParams$HashMethod findValueByNumber(final int n) {
                return MGMTAPI$KeyStoreSlotParams$HashMethod.forNumber(n);
            }
        };
        // values() returns a fresh array on every call, so the array is cached once for
        // valueOf(descriptor).
        VALUES = values();
    }
}
