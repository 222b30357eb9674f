/*
 * Two parity modes, RELAXED (1) and STRONG (2), nested under IoPolicy. forNumber maps a wire
 * number to a constant. The descriptor methods work by position, using the first enum type of
 * IoPolicy's descriptor and the constants' declaration order.
 */
package com.peldavik.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

/**
 * Protobuf enum {@code peldavik.pbrpc.IoPolicy.EcParityMode}
 */
public enum FILEDATAMODEL$IoPolicy$EcParityMode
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


  @Override
  public final int getNumber() {
    return value;
  }

  public static FILEDATAMODEL$IoPolicy$EcParityMode valueOf(int value) {
    return forNumber(value);
  }

  public static FILEDATAMODEL$IoPolicy$EcParityMode forNumber(int value) {
    // Any other number, such as 0 or 3, maps to null instead of throwing.
    switch (value) {
      case 1: return RELAXED;
      case 2: return STRONG;
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<FILEDATAMODEL$IoPolicy$EcParityMode>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final Internal.EnumLiteMap<
      FILEDATAMODEL$IoPolicy$EcParityMode> internalValueMap =
        new IoPolicyEcParityModeMap();

  public final Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    // Indexes by ordinal(), so RELAXED must stay first and STRONG second to match the descriptor.
    return getDescriptor().getValues().get(ordinal());
  }
  public final Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static final Descriptors.EnumDescriptor
      getDescriptor() {
    return FILEDATAMODEL$IoPolicy.getDescriptor().getEnumTypes().get(0);
  }

  /**
   * Kept once because values() returns a fresh array on each call.
   */
  private static final FILEDATAMODEL$IoPolicy$EcParityMode[] VALUES = values();

  public static FILEDATAMODEL$IoPolicy$EcParityMode valueOf(
      Descriptors.EnumValueDescriptor desc) {
    // A descriptor from another enum type throws instead of returning a wrong constant.
    if (desc.getType() != getDescriptor()) {
      throw new IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    // The descriptor's position picks the constant from VALUES, which holds the constants in
    // declaration order.
    return VALUES[desc.getIndex()];
  }

  private final int value;

  private FILEDATAMODEL$IoPolicy$EcParityMode(int value) {
    this.value = value;
  }
}
