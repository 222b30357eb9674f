package com.peldavik.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

/**
 * This enum is nested in HealthManagerStatus. Its wire numbers run from 1 to 4, and none is 0.
 */
public enum MGMTAPI$HealthManagerStatus$MaintenanceWindowMode
    implements ProtocolMessageEnum {
  ACTIVE(1),
  SCHEDULED(2),
  HEALTH_MANAGER_DISABLED(3),
  ALWAYS(4),
  ;

  public static final int ACTIVE_VALUE = 1;
  public static final int SCHEDULED_VALUE = 2;
  public static final int HEALTH_MANAGER_DISABLED_VALUE = 3;
  public static final int ALWAYS_VALUE = 4;


  public final int getNumber() {
    return value;
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static MGMTAPI$HealthManagerStatus$MaintenanceWindowMode valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value, or null if there is no such value.
   */
  public static MGMTAPI$HealthManagerStatus$MaintenanceWindowMode forNumber(int value) {
    // Any number outside 1 to 4 gives null, so callers must handle null.
    switch (value) {
      case 1: return ACTIVE;
      case 2: return SCHEDULED;
      case 3: return HEALTH_MANAGER_DISABLED;
      case 4: return ALWAYS;
      default: return null;
    }
  }

  public static Internal.EnumLiteMap
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final Internal.EnumLiteMap internalValueMap =
        new Internal.EnumLiteMap<MGMTAPI$HealthManagerStatus$MaintenanceWindowMode>() {
          public MGMTAPI$HealthManagerStatus$MaintenanceWindowMode findValueByNumber(int number) {
            return MGMTAPI$HealthManagerStatus$MaintenanceWindowMode.forNumber(number);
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
    // Index 0 is this enum's position among the nested enum types of HealthManagerStatus, and
    // SystemHealth is at index 1. Reordering them there shifts both indexes.
    return com.peldavik.proto.MGMTAPI$HealthManagerStatus.getDescriptor().getEnumTypes().get(0);
  }

  private static final MGMTAPI$HealthManagerStatus$MaintenanceWindowMode[] VALUES = values();

  public static MGMTAPI$HealthManagerStatus$MaintenanceWindowMode valueOf(
      Descriptors.EnumValueDescriptor desc) {
    // A value descriptor from another enum type is rejected before it is used as an index.
    if (desc.getType() != getDescriptor()) {
      throw new IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    return VALUES[desc.getIndex()];
  }

  private final int value;

  private MGMTAPI$HealthManagerStatus$MaintenanceWindowMode(int value) {
    this.value = value;
  }
}
