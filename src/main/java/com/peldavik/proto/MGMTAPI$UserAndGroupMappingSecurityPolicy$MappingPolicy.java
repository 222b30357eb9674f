/*
 * Enum for the message's mapping_policy field, pairing each constant with its wire number:
 * DENY_UNKNOWN is 1 and USE_NUMERIC_ID_FOR_UNKNOWN is 2. forNumber converts numbers back and
 * returns null for any other number. The descriptor-based methods tie the constants, by position,
 * to the message descriptor's first enum type.
 */
package com.peldavik.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

/**
 * Protobuf enum {@code UserAndGroupMappingSecurityPolicy.MappingPolicy}
 */
public enum MGMTAPI$UserAndGroupMappingSecurityPolicy$MappingPolicy
    implements ProtocolMessageEnum {
  /**
   * <code>DENY_UNKNOWN = 1;</code>
   */
  DENY_UNKNOWN(1),
  /**
   * <code>USE_NUMERIC_ID_FOR_UNKNOWN = 2;</code>
   */
  USE_NUMERIC_ID_FOR_UNKNOWN(2),
  ;

  /**
   * <code>DENY_UNKNOWN = 1;</code>
   */
  public static final int DENY_UNKNOWN_VALUE = 1;
  /**
   * <code>USE_NUMERIC_ID_FOR_UNKNOWN = 2;</code>
   */
  public static final int USE_NUMERIC_ID_FOR_UNKNOWN_VALUE = 2;


  public final int getNumber() {
    return value;
  }

  public static MGMTAPI$UserAndGroupMappingSecurityPolicy$MappingPolicy valueOf(int value) {
    return forNumber(value);
  }

  /**
   * Returns null rather than throwing for numbers without a constant, such as 0 or 3; the message
   * parser and getters rely on that null to detect unrecognised values.
   */
  public static MGMTAPI$UserAndGroupMappingSecurityPolicy$MappingPolicy forNumber(int value) {
    switch (value) {
      case 1: return DENY_UNKNOWN;
      case 2: return USE_NUMERIC_ID_FOR_UNKNOWN;
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<MGMTAPI$UserAndGroupMappingSecurityPolicy$MappingPolicy>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final Internal.EnumLiteMap<
      MGMTAPI$UserAndGroupMappingSecurityPolicy$MappingPolicy> internalValueMap =
        new MappingPolicyValueMap();

  public final Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    // Uses the ordinal as an index into the descriptor's values, so the order in which the
    // constants are declared must match the descriptor's order.
    return getDescriptor().getValues().get(ordinal());
  }
  public final Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static final Descriptors.EnumDescriptor
      getDescriptor() {
    return MGMTAPI$UserAndGroupMappingSecurityPolicy.getDescriptor().getEnumTypes().get(0);
  }

  /**
   * Cached once, because values() returns a new array on each call.
   */
  private static final MGMTAPI$UserAndGroupMappingSecurityPolicy$MappingPolicy[] VALUES = values();

  public static MGMTAPI$UserAndGroupMappingSecurityPolicy$MappingPolicy valueOf(
      Descriptors.EnumValueDescriptor desc) {
    // Descriptors of another enum type are rejected by identity before the descriptor's position
    // is used to index VALUES.
    if (desc.getType() != getDescriptor()) {
      throw new IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    return VALUES[desc.getIndex()];
  }

  private final int value;

  private MGMTAPI$UserAndGroupMappingSecurityPolicy$MappingPolicy(int value) {
    this.value = value;
  }
}
