/*
 * Maps the striping method choices, BLOCK_LEVEL and OBJECT_LEVEL, to their wire numbers 1 and 2
 * and back, and links each constant to its entry in the schema's enum descriptor. Lookups by
 * number return null for unknown values, leaving callers to choose a fallback.
 */
package com.peldavik.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

public enum POLICIESDATAMODEL$EcRedundancyDetailsPolicy$DistributionSchema$StripingMethod implements ProtocolMessageEnum {
  BLOCK_LEVEL(1),
  OBJECT_LEVEL(2),
  ;

  public static final int BLOCK_LEVEL_VALUE = 1;

  public static final int OBJECT_LEVEL_VALUE = 2;

  public final int getNumber() {
    return value;
  }

  public static POLICIESDATAMODEL$EcRedundancyDetailsPolicy$DistributionSchema$StripingMethod valueOf(int value) {
    return forNumber(value);
  }

  /**
   * Any number other than 1 or 2 yields null; for example, 3 returns null rather than throwing.
   */
  public static POLICIESDATAMODEL$EcRedundancyDetailsPolicy$DistributionSchema$StripingMethod forNumber(int value) {
    switch (value) {
      case 1:
        return BLOCK_LEVEL;
      case 2:
        return OBJECT_LEVEL;
      default:
        return null;
    }
  }

  public static Internal.EnumLiteMap internalGetValueMap() {
    return internalValueMap;
  }

  private static final Internal.EnumLiteMap internalValueMap =
      new Internal.EnumLiteMap() {
        public POLICIESDATAMODEL$EcRedundancyDetailsPolicy$DistributionSchema$StripingMethod findValueByNumber(int number) {
          return POLICIESDATAMODEL$EcRedundancyDetailsPolicy$DistributionSchema$StripingMethod.forNumber(number);
        }
      };

  public final Descriptors.EnumValueDescriptor getValueDescriptor() {
    // Indexes the descriptor's values by ordinal, so constant declaration order must match the
    // descriptor's value order.
    return (Descriptors.EnumValueDescriptor) getDescriptor().getValues().get(ordinal());
  }

  public final Descriptors.EnumDescriptor getDescriptorForType() {
    return getDescriptor();
  }

  public static final Descriptors.EnumDescriptor getDescriptor() {
    // Takes the first enum declared inside the distribution schema message descriptor.
    return (Descriptors.EnumDescriptor) POLICIESDATAMODEL$EcRedundancyDetailsPolicy$DistributionSchema
        .getDescriptor()
        .getEnumTypes()
        .get(0);
  }

  /**
   * Cached once because values() returns a fresh array copy on each call.
   */
  private static final POLICIESDATAMODEL$EcRedundancyDetailsPolicy$DistributionSchema$StripingMethod[] VALUES = values();

  public static POLICIESDATAMODEL$EcRedundancyDetailsPolicy$DistributionSchema$StripingMethod valueOf(
      Descriptors.EnumValueDescriptor desc) {
    // A descriptor from another enum type is rejected before its index is used.
    if (desc.getType() != getDescriptor()) {
      throw new java.lang.IllegalArgumentException("EnumValueDescriptor is not for this type.");
    }
    return VALUES[desc.getIndex()];
  }

  private final int value;

  private POLICIESDATAMODEL$EcRedundancyDetailsPolicy$DistributionSchema$StripingMethod(int value) {
    this.value = value;
  }
}
