/*
 * Protobuf enum for a KeyStoreSlotParams key encryption method, with a single constant numbered 0.
 * forNumber maps wire numbers to constants and returns null for anything else; the builder getter
 * turns that null into the number-0 constant. Descriptor lookups go through the parent message's
 * enum type at index 0, check the type by identity and then index an array cached once in the
 * static block, which also builds the number map returned by internalGetValueMap.
 */
package com.peldavik.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

public enum MGMTAPI$KeyStoreSlotParams$KeyEncryptionMethod implements ProtocolMessageEnum
{
    AES_CBC_256_PKCS5PADDING(0);
    
    public static final int AES_CBC_256_PKCS5PADDING_VALUE = 0;
    private static final Internal.EnumLiteMap<MGMTAPI$KeyStoreSlotParams$KeyEncryptionMethod> internalValueMap;
    private static final MGMTAPI$KeyStoreSlotParams$KeyEncryptionMethod[] VALUES;
    private final int value;
    
    @Override
    public final int getNumber() {
        return this.value;
    }
    
    public static MGMTAPI$KeyStoreSlotParams$KeyEncryptionMethod valueOf(final int n) {
        return forNumber(n);
    }
    
    /**
     * Only 0 is recognised; for example, 1 or -1 returns null, so callers must handle null instead
     * of expecting an exception.
     */
    public static MGMTAPI$KeyStoreSlotParams$KeyEncryptionMethod forNumber(final int n) {
        switch (n) {
            case 0: {
                return MGMTAPI$KeyStoreSlotParams$KeyEncryptionMethod.AES_CBC_256_PKCS5PADDING;
            }
            default: {
                return null;
            }
        }
    }
    
    public static Internal.EnumLiteMap<MGMTAPI$KeyStoreSlotParams$KeyEncryptionMethod> internalGetValueMap() {
        return MGMTAPI$KeyStoreSlotParams$KeyEncryptionMethod.internalValueMap;
    }
    
    @Override
    public final Descriptors.EnumValueDescriptor getValueDescriptor() {
        // ordinal serves as the index into the descriptor's values, so constant order must match
        // the declared value order.
        return getDescriptor().getValues().get(this.ordinal());
    }
    
    @Override
    public final Descriptors.EnumDescriptor getDescriptorForType() {
        return getDescriptor();
    }
    
    public static final Descriptors.EnumDescriptor getDescriptor() {
        // Index 0 is this enum's position among the enum types of KeyStoreSlotParams; HashMethod
        // sits at index 1, so reordering the declarations would swap the two lookups.
        return MGMTAPI$KeyStoreSlotParams.getDescriptor().getEnumTypes().get(0);
    }
    
    public static MGMTAPI$KeyStoreSlotParams$KeyEncryptionMethod valueOf(final Descriptors.EnumValueDescriptor enumValueDescriptor) {
        // The descriptor must belong to this exact enum type; a value from HashMethod is rejected
        // with IllegalArgumentException even though its index 0 would be in range.
        if (enumValueDescriptor.getType() != getDescriptor()) {
            throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
        }
        return MGMTAPI$KeyStoreSlotParams$KeyEncryptionMethod.VALUES[enumValueDescriptor.getIndex()];
    }
    
    private MGMTAPI$KeyStoreSlotParams$KeyEncryptionMethod(final int value) {
        this.value = value;
    }
    
    static {
        // The anonymous map delegates to forNumber, so it returns the same null for unknown
        // numbers.
        internalValueMap = new Internal.EnumLiteMap<MGMTAPI$KeyStoreSlotParams$KeyEncryptionMethod>() {
            @Override
            public MGMTAPI$KeyStoreSlotParams$KeyEncryptionMethod findValueByNumber(final int n) {
                return MGMTAPI$KeyStoreSlotParams$KeyEncryptionMethod.forNumber(n);
            }
        };
        // values() is cached here because each call to it builds a new array.
        VALUES = values();
    }
}
