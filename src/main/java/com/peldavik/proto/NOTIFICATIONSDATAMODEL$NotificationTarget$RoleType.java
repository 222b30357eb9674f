/*
 * Enumerates the two roles a notification target can address, SUPERUSER as 0 and TENANT_ADMIN as
 * 1, and converts between constants, wire numbers and descriptor entries. Its descriptor is the
 * second enum type nested in NotificationTarget, so getDescriptor depends on that nesting order.
 * Descriptor indexes and ordinals both assume the constants are declared in the same order as the
 * descriptor's values.
 */
package com.peldavik.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

/**
 * peldavik.notifications.NotificationTarget.RoleType
 */
public enum NOTIFICATIONSDATAMODEL$NotificationTarget$RoleType
    implements ProtocolMessageEnum {
  /**
   * <code>SUPERUSER = 0;</code>
   */
  SUPERUSER(0),
  /**
   * <code>TENANT_ADMIN = 1;</code>
   */
  TENANT_ADMIN(1),
  ;

  /**
   * <code>SUPERUSER = 0;</code>
   */
  public static final int SUPERUSER_VALUE = 0;
  /**
   * <code>TENANT_ADMIN = 1;</code>
   */
  public static final int TENANT_ADMIN_VALUE = 1;


  public final int getNumber() {
    return value;
  }

  public static NOTIFICATIONSDATAMODEL$NotificationTarget$RoleType valueOf(int value) {
    return forNumber(value);
  }

  /**
   * Any number other than 0 or 1 yields null, which the target builder's getRoleType turns into
   * SUPERUSER.
   */
  public static NOTIFICATIONSDATAMODEL$NotificationTarget$RoleType forNumber(int value) {
    switch (value) {
      case 0: return SUPERUSER;
      case 1: return TENANT_ADMIN;
      default: return null;
    }
  }

  public static Internal.EnumLiteMap
      internalGetValueMap() {
    return internalValueMap;
  }
  // Maps wire numbers back to enum constants.
  private static final Internal.EnumLiteMap<
      NOTIFICATIONSDATAMODEL$NotificationTarget$RoleType> internalValueMap =
        new Internal.EnumLiteMap<NOTIFICATIONSDATAMODEL$NotificationTarget$RoleType>() {
          public NOTIFICATIONSDATAMODEL$NotificationTarget$RoleType findValueByNumber(int number) {
            return NOTIFICATIONSDATAMODEL$NotificationTarget$RoleType.forNumber(number);
          }
        };

  /**
   * The ordinal serves as the index into the descriptor's values, so TENANT_ADMIN, with ordinal 1,
   * maps to the second value.
   */
  public final Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    return getDescriptor().getValues().get(ordinal());
  }
  public final Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static final Descriptors.EnumDescriptor
      getDescriptor() {
    return NOTIFICATIONSDATAMODEL$NotificationTarget.getDescriptor().getEnumTypes().get(1);
  }

  private static final NOTIFICATIONSDATAMODEL$NotificationTarget$RoleType[] VALUES = values();

  /**
   * Rejects descriptors of other enum types by identity, then picks the constant at the
   * descriptor's index from the cached VALUES array.
   */
  public static NOTIFICATIONSDATAMODEL$NotificationTarget$RoleType valueOf(
      Descriptors.EnumValueDescriptor desc) {
    if (desc.getType() != getDescriptor()) {
      throw new IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    return VALUES[desc.getIndex()];
  }

  private final int value;

  private NOTIFICATIONSDATAMODEL$NotificationTarget$RoleType(int value) {
    this.value = value;
  }
}
