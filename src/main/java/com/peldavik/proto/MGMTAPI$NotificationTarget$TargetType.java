/*
 * Maps target-type numbers 0 to 3 to EMAIL, EMAIL_USER, EMAIL_ROLE and AUDIT_LOG, with lookups by
 * number or by descriptor. forNumber returns null for numbers outside 0 to 3, and the builder's
 * getTargetType turns that null into EMAIL. The enum's descriptor is the first enum type (index 0)
 * declared in NotificationTarget's descriptor.
 */
package com.peldavik.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

public enum MGMTAPI$NotificationTarget$TargetType
    implements ProtocolMessageEnum {
  EMAIL(0),
  EMAIL_USER(1),
  EMAIL_ROLE(2),
  AUDIT_LOG(3),
  ;

  public static final int EMAIL_VALUE = 0;
  public static final int EMAIL_USER_VALUE = 1;
  public static final int EMAIL_ROLE_VALUE = 2;
  public static final int AUDIT_LOG_VALUE = 3;

  public final int getNumber() {
    return value;
  }
  public static MGMTAPI$NotificationTarget$TargetType valueOf(int value) {
    return forNumber(value);
  }

  /**
   * For example, 3 yields AUDIT_LOG, while 4 or -1 yields null.
   */
  public static MGMTAPI$NotificationTarget$TargetType forNumber(int value) {
    switch (value) {
      case 0: return EMAIL;
      case 1: return EMAIL_USER;
      case 2: return EMAIL_ROLE;
      case 3: return AUDIT_LOG;
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<MGMTAPI$NotificationTarget$TargetType>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Lookup table handed to the protobuf runtime; it answers exactly as forNumber does.
   */
  private static final Internal.EnumLiteMap<
      MGMTAPI$NotificationTarget$TargetType> internalValueMap =
        new Internal.EnumLiteMap<MGMTAPI$NotificationTarget$TargetType>() {
          public MGMTAPI$NotificationTarget$TargetType findValueByNumber(int number) {
            return MGMTAPI$NotificationTarget$TargetType.forNumber(number);
          }
        };

  public final Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    // The ordinal indexes the descriptor's values, so the constants must stay in the descriptor's
    // order.
    return getDescriptor().getValues().get(ordinal());
  }
  public final Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static final Descriptors.EnumDescriptor
      getDescriptor() {
    return MGMTAPI$NotificationTarget.getDescriptor().getEnumTypes().get(0);
  }

  /**
   * Cached so that descriptor lookups avoid the new array values() builds on each call.
   */
  private static final MGMTAPI$NotificationTarget$TargetType[] VALUES = values();

  public static MGMTAPI$NotificationTarget$TargetType valueOf(
      Descriptors.EnumValueDescriptor desc) {
    // Rejects a value descriptor that belongs to a different enum type; the check uses identity,
    // not name.
    if (desc.getType() != getDescriptor()) {
      throw new IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    // The descriptor index equals the ordinal, given that the two orders match.
    return VALUES[desc.getIndex()];
  }

  private final int value;

  private MGMTAPI$NotificationTarget$TargetType(int value) {
    this.value = value;
  }
}
