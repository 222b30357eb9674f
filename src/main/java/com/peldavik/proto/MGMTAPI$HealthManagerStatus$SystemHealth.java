package com.peldavik.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

/**
 * This enum is nested in HealthManagerStatus. Its wire numbers are 1 and 2, and there is no entry
 * for 0.
 */
public enum MGMTAPI$HealthManagerStatus$SystemHealth
    implements ProtocolMessageEnum {
  HEALTHY(1),
  DEGRADED(2),
  ;

  public static final int HEALTHY_VALUE = 1;
  public static final int DEGRADED_VALUE = 2;


  public final int getNumber() {
    return value;
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static MGMTAPI$HealthManagerStatus$SystemHealth valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value, or null if there is no such value.
   */
  public static MGMTAPI$HealthManagerStatus$SystemHealth forNumber(int value) {
    // Any number other than 1 or 2, including 0, gives null.
    switch (value) {
      case 1: return HEALTHY;
      case 2: return DEGRADED;
      default: return null;
    }
  }

  public static Internal.EnumLiteMap
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final Internal.EnumLiteMap internalValueMap =
        new Internal.EnumLiteMap<MGMTAPI$HealthManagerStatus$SystemHealth>() {
          public MGMTAPI$HealthManagerStatus$SystemHealth findValueByNumber(int number) {
            return MGMTAPI$HealthManagerStatus$SystemHealth.forNumber(number);
          }
        };

  public final Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    // The lookup is by ordinal, so the declaration order must match the value order in the
    // descriptor.
    return getDescriptor().getValues().get(ordinal());
  }
  public final Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static final Descriptors.EnumDescriptor
      getDescriptor() {
    // Index 1 is this enum's position among the nested enum types of HealthManagerStatus, after
    // MaintenanceWindowMode at index 0.
    return com.peldavik.proto.MGMTAPI$HealthManagerStatus.getDescriptor().getEnumTypes().get(1);
  }

  private static final MGMTAPI$HealthManagerStatus$SystemHealth[] VALUES = values();

  public static MGMTAPI$HealthManagerStatus$SystemHealth valueOf(
      Descriptors.EnumValueDescriptor desc) {
    // A value descriptor from another enum type is rejected before it is used as an index.
    if (desc.getType() != getDescriptor()) {
      throw new IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    return VALUES[desc.getIndex()];
  }

  private final int value;

  private MGMTAPI$HealthManagerStatus$SystemHealth(int value) {
    this.value = value;
  }
}
