/*
 * Maps the four limit-type wire numbers 0 to 3 onto Java constants and back, and links each
 * constant to its entry in the Resource message descriptor. forNumber is the one numeric lookup;
 * valueOf(int) and the lite value map both delegate to it, so an unknown number yields null on
 * every numeric path.
 */
package com.peldavik.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

public enum MGMTAPI$Resource$LimitType implements ProtocolMessageEnum
{
  /**
   * <code>LICENSE = 0;</code>
   */
  LICENSE(0),
  /**
   * <code>DEFAULT_QUOTA = 1;</code>
   */
  DEFAULT_QUOTA(1),
  /**
   * <code>DERIVED = 2;</code>
   */
  DERIVED(2),
  /**
   * <code>QUOTA = 3;</code>
   */
  QUOTA(3),
  ;

  /**
   * <code>LICENSE = 0;</code>
   */
  public static final int LICENSE_VALUE = 0;
  /**
   * <code>DEFAULT_QUOTA = 1;</code>
   */
  public static final int DEFAULT_QUOTA_VALUE = 1;
  /**
   * <code>DERIVED = 2;</code>
   */
  public static final int DERIVED_VALUE = 2;
  /**
   * <code>QUOTA = 3;</code>
   */
  public static final int QUOTA_VALUE = 3;


  public final int getNumber() {
    return value;
  }

  public static MGMTAPI$Resource$LimitType valueOf(int value) {
    return forNumber(value);
  }

  public static MGMTAPI$Resource$LimitType forNumber(int value) {
    switch (value) {
      case 0: return LICENSE;
      case 1: return DEFAULT_QUOTA;
      case 2: return DERIVED;
      case 3: return QUOTA;
      // Unknown numbers return null rather than throwing; the Resource stream constructor relies
      // on that to keep such values as unknown field 3.
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<MGMTAPI$Resource$LimitType>
  internalGetValueMap() {
    return internalValueMap;
  }
  private static final Internal.EnumLiteMap<
      MGMTAPI$Resource$LimitType> internalValueMap =
        new Internal.EnumLiteMap<MGMTAPI$Resource$LimitType>() {
          public MGMTAPI$Resource$LimitType findValueByNumber(int number) {
            return MGMTAPI$Resource$LimitType.forNumber(number);
          }
        };

  public final Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    // Indexes the descriptor's value list by ordinal(), so declaration order must match the
    // descriptor's value order.
    return getDescriptor().getValues().get(ordinal());
  }
  public final Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static final Descriptors.EnumDescriptor
      getDescriptor() {
    // Position 1 in the Resource descriptor's enum type list; the Type enum reads position 0.
    return MGMTAPI$Resource.getDescriptor().getEnumTypes().get(1);
  }

  private static final MGMTAPI$Resource$LimitType[] VALUES = values();

  public static MGMTAPI$Resource$LimitType valueOf(
      Descriptors.EnumValueDescriptor desc) {
    if (desc.getType() != getDescriptor()) {
      throw new IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    // The descriptor's index is treated as a declaration position, so index 2 returns DERIVED.
    return VALUES[desc.getIndex()];
  }

  private final int value;

  private MGMTAPI$Resource$LimitType(int value) {
    this.value = value;
  }
}
