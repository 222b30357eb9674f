package com.peldavik.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

/**
 * Wire numbers start at 1 and there is no entry for 0, so forNumber(0) returns null.
 */
public enum MGMTAPI$HashMethod
    implements ProtocolMessageEnum {
  /**
   * <code>SALTED_SHA512 = 1;</code>
   */
  SALTED_SHA512(1),
  /**
   * <code>SALTED_PBKDF2_SHA512 = 2;</code>
   */
  SALTED_PBKDF2_SHA512(2),
  ;

  /**
   * <code>SALTED_SHA512 = 1;</code>
   */
  public static final int SALTED_SHA512_VALUE = 1;
  /**
   * <code>SALTED_PBKDF2_SHA512 = 2;</code>
   */
  public static final int SALTED_PBKDF2_SHA512_VALUE = 2;


  public final int getNumber() {
    return value;
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static MGMTAPI$HashMethod valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value, or null if there is no such value.
   */
  public static MGMTAPI$HashMethod forNumber(int value) {
    switch (value) {
      case 1: return SALTED_SHA512;
      case 2: return SALTED_PBKDF2_SHA512;
      default: return null;
    }
  }

  public static Internal.EnumLiteMap
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final Internal.EnumLiteMap internalValueMap =
        new Internal.EnumLiteMap<MGMTAPI$HashMethod>() {
          public MGMTAPI$HashMethod findValueByNumber(int number) {
            return MGMTAPI$HashMethod.forNumber(number);
          }
        };

  public final Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    // The descriptor value is looked up by ordinal, so the declaration order must match the value
    // order in the descriptor.
    return getDescriptor().getValues().get(ordinal());
  }
  public final Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static final Descriptors.EnumDescriptor
      getDescriptor() {
    // The number 15 is this enum's position among the top-level enum types of the file descriptor.
    // Adding or reordering enums there shifts it.
    return com.peldavik.proto.MGMTAPI.getDescriptor().getEnumTypes().get(15);
  }

  /**
   * The array is cached once because values() returns a new copy on every call.
   */
  private static final MGMTAPI$HashMethod[] VALUES = values();

  public static MGMTAPI$HashMethod valueOf(
      Descriptors.EnumValueDescriptor desc) {
    // A value descriptor from another enum type is rejected instead of being indexed into this
    // enum's values.
    if (desc.getType() != getDescriptor()) {
      throw new IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    return VALUES[desc.getIndex()];
  }

  private final int value;

  private MGMTAPI$HashMethod(int value) {
    this.value = value;
  }
}
