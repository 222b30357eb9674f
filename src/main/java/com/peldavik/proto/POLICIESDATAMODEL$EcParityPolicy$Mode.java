package com.peldavik.proto;

import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

/**
 * Protobuf enum {@code peldavik.policies.EcParityPolicy.Mode}
 */
public enum POLICIESDATAMODEL$EcParityPolicy$Mode
    implements ProtocolMessageEnum {
  /**
   * <code>RELAXED = 1;</code>
   */
  RELAXED(1),
  /**
   * <code>STRONG = 2;</code>
   */
  STRONG(2),
  ;

  /**
   * <code>RELAXED = 1;</code>
   */
  public static final int RELAXED_VALUE = 1;
  /**
   * <code>STRONG = 2;</code>
   */
  public static final int STRONG_VALUE = 2;


  public final int getNumber() {
    return value;
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static POLICIESDATAMODEL$EcParityPolicy$Mode valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static POLICIESDATAMODEL$EcParityPolicy$Mode forNumber(int value) {
    // Numbers other than 1 and 2 give null, so callers must handle it. The builder's getMode maps
    // null to RELAXED.
    switch (value) {
      case 1: return RELAXED;
      case 2: return STRONG;
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<POLICIESDATAMODEL$EcParityPolicy$Mode>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final Internal.EnumLiteMap<
      POLICIESDATAMODEL$EcParityPolicy$Mode> internalValueMap =
        new EcParityModeValueMap();

  public final com.google.protobuf.Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    // Indexes by ordinal, so the descriptor's values must be in the same order as these constants.
    return getDescriptor().getValues().get(ordinal());
  }
  public final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptor() {
    return POLICIESDATAMODEL$EcParityPolicy.getDescriptor().getEnumTypes().get(0);
  }

  /**
   * values() returns a new array on each call, so it is taken once here for lookups by descriptor.
   */
  private static final POLICIESDATAMODEL$EcParityPolicy$Mode[] VALUES = values();

  public static POLICIESDATAMODEL$EcParityPolicy$Mode valueOf(
      com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
    // A descriptor from another enum type is rejected, because its index could select the wrong
    // constant.
    if (desc.getType() != getDescriptor()) {
      throw new IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    return VALUES[desc.getIndex()];
  }

  private final int value;

  private POLICIESDATAMODEL$EcParityPolicy$Mode(int value) {
    this.value = value;
  }

}
