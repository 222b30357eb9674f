/*
 * Maps the two striping methods to their wire numbers 1 and 2 and back. Each constant is also
 * linked to its descriptor, taken as the first enum type declared inside the DistributionSchema
 * message.
 */
package com.peldavik.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

public enum MGMTAPI$EcRedundancyDetailsPolicy$DistributionSchema$StripingMethod
    implements ProtocolMessageEnum {
  /**
   * <code>BLOCK_LEVEL = 1;</code>
   */
  BLOCK_LEVEL(1),
  /**
   * <code>OBJECT_LEVEL = 2;</code>
   */
  OBJECT_LEVEL(2),
  ;

  /**
   * <code>BLOCK_LEVEL = 1;</code>
   */
  public static final int BLOCK_LEVEL_VALUE = 1;
  /**
   * <code>OBJECT_LEVEL = 2;</code>
   */
  public static final int OBJECT_LEVEL_VALUE = 2;


  public final int getNumber() {
    return value;
  }

  public static MGMTAPI$EcRedundancyDetailsPolicy$DistributionSchema$StripingMethod valueOf(int value) {
    return forNumber(value);
  }

  /**
   * Returns null rather than throwing for any number other than 1 or 2, which callers such as the
   * builder's getStripingMethod must handle.
   */
  public static MGMTAPI$EcRedundancyDetailsPolicy$DistributionSchema$StripingMethod forNumber(int value) {
    switch (value) {
      case 1: return BLOCK_LEVEL;
      case 2: return OBJECT_LEVEL;
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<MGMTAPI$EcRedundancyDetailsPolicy$DistributionSchema$StripingMethod>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final Internal.EnumLiteMap<
      MGMTAPI$EcRedundancyDetailsPolicy$DistributionSchema$StripingMethod> internalValueMap =
        new StripingMethodMap2();

  public final Descriptors.EnumValueDescriptor getValueDescriptor() {
    // Looks up the descriptor by ordinal, so the order in which the constants are declared must
    // match the order of values in the descriptor.
    return getDescriptor().getValues().get(ordinal());
  }
  public final Descriptors.EnumDescriptor getDescriptorForType() {
    return getDescriptor();
  }
  public static final Descriptors.EnumDescriptor getDescriptor() {
    return MGMTAPI$EcRedundancyDetailsPolicy$DistributionSchema.getDescriptor().getEnumTypes().get(0);
  }

  private static final MGMTAPI$EcRedundancyDetailsPolicy$DistributionSchema$StripingMethod[] VALUES = values();

  public static MGMTAPI$EcRedundancyDetailsPolicy$DistributionSchema$StripingMethod valueOf(
      Descriptors.EnumValueDescriptor desc) {
    // A descriptor from another enum type is rejected; otherwise its index selects from VALUES,
    // the cached values() array, e.g. index 1 yields OBJECT_LEVEL.
    if (desc.getType() != getDescriptor()) {
      throw new IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    return VALUES[desc.getIndex()];
  }

  private final int value;

  private MGMTAPI$EcRedundancyDetailsPolicy$DistributionSchema$StripingMethod(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:peldavik.json.EcRedundancyDetailsPolicy.DistributionSchema.StripingMethod)
}
