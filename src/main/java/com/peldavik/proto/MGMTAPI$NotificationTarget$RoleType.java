/*
 * Maps role numbers to constants, with 0 as SUPERUSER and 1 as TENANT_ADMIN. Lookups work by
 * number or by descriptor. forNumber returns null for any other number, and the builder's
 * getRoleType replaces that null with SUPERUSER. The enum's descriptor is the second enum type
 * (index 1) declared in NotificationTarget's descriptor.
 */
package com.peldavik.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

public enum MGMTAPI$NotificationTarget$RoleType
    implements ProtocolMessageEnum {
  SUPERUSER(0),
  TENANT_ADMIN(1),
  ;

  public static final int SUPERUSER_VALUE = 0;
  public static final int TENANT_ADMIN_VALUE = 1;

  public final int getNumber() {
    return value;
  }
  public static MGMTAPI$NotificationTarget$RoleType valueOf(int value) {
    return forNumber(value);
  }

  /**
   * Returns null rather than throwing for numbers other than 0 and 1, so callers must handle null.
   */
  public static MGMTAPI$NotificationTarget$RoleType forNumber(int value) {
    switch (value) {
      case 0: return SUPERUSER;
      case 1: return TENANT_ADMIN;
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<MGMTAPI$NotificationTarget$RoleType>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Number lookup table handed to the protobuf runtime; it delegates to forNumber, so both give
   * the same answers.
   */
  private static final Internal.EnumLiteMap<
      MGMTAPI$NotificationTarget$RoleType> internalValueMap =
        new Internal.EnumLiteMap<MGMTAPI$NotificationTarget$RoleType>() {
          public MGMTAPI$NotificationTarget$RoleType findValueByNumber(int number) {
            return MGMTAPI$NotificationTarget$RoleType.forNumber(number);
          }
        };

  public final Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    // Depends on the declaration order of the constants matching the order of values in the
    // descriptor.
    return getDescriptor().getValues().get(ordinal());
  }
  public final Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static final Descriptors.EnumDescriptor
      getDescriptor() {
    return MGMTAPI$NotificationTarget.getDescriptor().getEnumTypes().get(1);
  }

  /**
   * Cached once, because values() returns a fresh array on every call.
   */
  private static final MGMTAPI$NotificationTarget$RoleType[] VALUES = values();

  public static MGMTAPI$NotificationTarget$RoleType valueOf(
      Descriptors.EnumValueDescriptor desc) {
    // Compares descriptors by identity, so a value descriptor from another enum type is rejected.
    if (desc.getType() != getDescriptor()) {
      throw new IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    return VALUES[desc.getIndex()];
  }

  private final int value;

  private MGMTAPI$NotificationTarget$RoleType(int value) {
    this.value = value;
  }
}
