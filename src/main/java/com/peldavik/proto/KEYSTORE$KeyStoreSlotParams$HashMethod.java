/*
 * Protocol buffer enum for the hash method of a key-store slot, with a single constant numbered 0.
 * forNumber and valueOf(int) map a number to its constant and return null for any other number,
 * which the builder's getters then replace with this constant. Its descriptor is the message's
 * enum type at index 1, and valueOf(EnumValueDescriptor) maps a descriptor back through its index.
 */
package com.peldavik.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

public enum KEYSTORE$KeyStoreSlotParams$HashMethod
    implements ProtocolMessageEnum {
  /**
   * <code>PBKDF2WithHmacSHA512 = 0;</code>
   */
  PBKDF2WithHmacSHA512(0),
  ;

  /**
   * <code>PBKDF2WithHmacSHA512 = 0;</code>
   */
  public static final int PBKDF2WithHmacSHA512_VALUE = 0;


  public final int getNumber() {
    return value;
  }

  public static KEYSTORE$KeyStoreSlotParams$HashMethod valueOf(int value) {
    return forNumber(value);
  }

  public static KEYSTORE$KeyStoreSlotParams$HashMethod forNumber(int value) {
    switch (value) {
      case 0: return PBKDF2WithHmacSHA512;
      default: return null;
    }
  }

  public static Internal.EnumLiteMap
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final Internal.EnumLiteMap<
      KEYSTORE$KeyStoreSlotParams$HashMethod> internalValueMap =
        new HashMethodEnumMap();
  public final Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    // ordinal() indexes the descriptor's values, which works only while the constants are declared
    // in descriptor order.
    return getDescriptor().getValues().get(ordinal());
  }
  public final Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static final Descriptors.EnumDescriptor
      getDescriptor() {
    return KEYSTORE$KeyStoreSlotParams.getDescriptor().getEnumTypes().get(1);
  }

  /**
   * The array is cached because values() returns a fresh copy on each call.
   */
  private static final KEYSTORE$KeyStoreSlotParams$HashMethod[] VALUES = values();

  public static KEYSTORE$KeyStoreSlotParams$HashMethod valueOf(
      Descriptors.EnumValueDescriptor desc) {
    // A descriptor from another enum type is rejected here even when its index would be valid.
    if (desc.getType() != getDescriptor()) {
      throw new IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    return VALUES[desc.getIndex()];
  }

  private final int value;

  private KEYSTORE$KeyStoreSlotParams$HashMethod(int value) {
    this.value = value;
  }
}
