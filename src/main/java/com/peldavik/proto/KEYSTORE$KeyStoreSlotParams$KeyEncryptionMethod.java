/*
 * Protocol buffer enum for the key encryption method of a key-store slot, with the single constant
 * AES_CBC_256_PKCS5PADDING numbered 0. forNumber maps 0 to this constant and every other number to
 * null, and the builder's getter turns that null back into this constant. Its descriptor is the
 * message's enum type at index 0, while HashMethod uses index 1, so both indexes must follow the
 * order of enum types in the message.
 */
package com.peldavik.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

public enum KEYSTORE$KeyStoreSlotParams$KeyEncryptionMethod
    implements ProtocolMessageEnum {
  /**
   * <code>AES_CBC_256_PKCS5PADDING = 0;</code>
   */
  AES_CBC_256_PKCS5PADDING(0),
  ;

  /**
   * <code>AES_CBC_256_PKCS5PADDING = 0;</code>
   */
  public static final int AES_CBC_256_PKCS5PADDING_VALUE = 0;


  public final int getNumber() {
    return value;
  }

  public static KEYSTORE$KeyStoreSlotParams$KeyEncryptionMethod valueOf(int value) {
    return forNumber(value);
  }

  public static KEYSTORE$KeyStoreSlotParams$KeyEncryptionMethod forNumber(int value) {
    // Only 0 has a constant; e.g. forNumber(1) returns null rather than throwing.
    switch (value) {
      case 0: return AES_CBC_256_PKCS5PADDING;
      default: return null;
    }
  }

  public static Internal.EnumLiteMap
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final Internal.EnumLiteMap<
      KEYSTORE$KeyStoreSlotParams$KeyEncryptionMethod> internalValueMap =
        new KeyEncryptionMethodEnumMap();
  public final Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    return getDescriptor().getValues().get(ordinal());
  }
  public final Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static final Descriptors.EnumDescriptor
      getDescriptor() {
    return KEYSTORE$KeyStoreSlotParams.getDescriptor().getEnumTypes().get(0);
  }

  private static final KEYSTORE$KeyStoreSlotParams$KeyEncryptionMethod[] VALUES = values();

  public static KEYSTORE$KeyStoreSlotParams$KeyEncryptionMethod valueOf(
      Descriptors.EnumValueDescriptor desc) {
    if (desc.getType() != getDescriptor()) {
      throw new IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    // desc.getIndex() indexes VALUES directly, so the declaration order must match the
    // descriptor's value order.
    return VALUES[desc.getIndex()];
  }

  private final int value;

  private KEYSTORE$KeyStoreSlotParams$KeyEncryptionMethod(int value) {
    this.value = value;
  }
}
