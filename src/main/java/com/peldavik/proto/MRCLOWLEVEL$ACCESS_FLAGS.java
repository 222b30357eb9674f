/*
 * Maps the five constants of this MRCLOWLEVEL protobuf enum to their wire numbers and back.
 * Number-to-constant lookup lives in forNumber, and both the int valueOf and the internal value
 * map delegate to it. Descriptor lookups go through the schema's enum types at index 2.
 * Conversions to and from descriptors use position in declaration order rather than the wire
 * number.
 */
package com.peldavik.proto;

import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

public enum MRCLOWLEVEL$ACCESS_FLAGS
    implements ProtocolMessageEnum {
  ACCESS_FLAGS_F_OK(0),
  ACCESS_FLAGS_X_OK(1),
  ACCESS_FLAGS_W_OK(2),
  ACCESS_FLAGS_R_OK(4),
  ACCESS_FLAGS_D_OK(8),
  ;

  public static final int ACCESS_FLAGS_F_OK_VALUE = 0;
  public static final int ACCESS_FLAGS_X_OK_VALUE = 1;
  public static final int ACCESS_FLAGS_W_OK_VALUE = 2;
  public static final int ACCESS_FLAGS_R_OK_VALUE = 4;
  public static final int ACCESS_FLAGS_D_OK_VALUE = 8;


  public final int getNumber() {
    return value;
  }

  public static MRCLOWLEVEL$ACCESS_FLAGS valueOf(int value) {
    return forNumber(value);
  }

  /**
   * This is an exact-match switch, so a combination of bits such as 6 (2 plus 4) is not a listed
   * number and returns null. Any negative or unlisted value also returns null, so callers must
   * check for null.
   */
  public static MRCLOWLEVEL$ACCESS_FLAGS forNumber(int value) {
    switch (value) {
      case 0: return ACCESS_FLAGS_F_OK;
      case 1: return ACCESS_FLAGS_X_OK;
      case 2: return ACCESS_FLAGS_W_OK;
      case 4: return ACCESS_FLAGS_R_OK;
      case 8: return ACCESS_FLAGS_D_OK;
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<MRCLOWLEVEL$ACCESS_FLAGS>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final Internal.EnumLiteMap<
      MRCLOWLEVEL$ACCESS_FLAGS> internalValueMap =
        new Internal.EnumLiteMap<MRCLOWLEVEL$ACCESS_FLAGS>() {
          public MRCLOWLEVEL$ACCESS_FLAGS findValueByNumber(int number) {
            return MRCLOWLEVEL$ACCESS_FLAGS.forNumber(number);
          }
        };

  public final com.google.protobuf.Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    // ordinal() indexes the descriptor's value list, so the constants must be declared in the same
    // order as the schema lists them.
    return getDescriptor().getValues().get(ordinal());
  }
  public final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptor() {
    return MRCLOWLEVEL.getDescriptor().getEnumTypes().get(2);
  }

  /**
   * The array is cached once because values() allocates a fresh array on every call.
   */
  private static final MRCLOWLEVEL$ACCESS_FLAGS[] VALUES = values();

  public static MRCLOWLEVEL$ACCESS_FLAGS valueOf(
      com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
    // A descriptor from another enum type is rejected, since its index would otherwise select an
    // unrelated constant from VALUES.
    if (desc.getType() != getDescriptor()) {
      throw new java.lang.IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    return VALUES[desc.getIndex()];
  }

  private final int value;

  private MRCLOWLEVEL$ACCESS_FLAGS(int value) {
    this.value = value;
  }
}
