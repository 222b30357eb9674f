/*
 * Enumerates the five kinds of notification target, numbered 0 to 4 from EMAIL to HTTP_POST, and
 * converts between constants, wire numbers and descriptor entries. forNumber is the single
 * wire-number lookup, shared by valueOf(int) and the value map, while descriptor lookups go by
 * position. The descriptor is the first enum type nested in NotificationTarget, so getDescriptor
 * relies on that nesting order.
 */
package com.peldavik.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

/**
 * peldavik.notifications.NotificationTarget.TargetType
 */
public enum NOTIFICATIONSDATAMODEL$NotificationTarget$TargetType
    implements ProtocolMessageEnum {
  /**
   * <code>EMAIL = 0;</code>
   */
  EMAIL(0),
  /**
   * <code>EMAIL_USER = 1;</code>
   */
  EMAIL_USER(1),
  /**
   * <code>EMAIL_ROLE = 2;</code>
   */
  EMAIL_ROLE(2),
  /**
   * <code>AUDIT_LOG = 3;</code>
   */
  AUDIT_LOG(3),
  /**
   * <code>HTTP_POST = 4;</code>
   */
  HTTP_POST(4),
  ;

  /**
   * <code>EMAIL = 0;</code>
   */
  public static final int EMAIL_VALUE = 0;
  /**
   * <code>EMAIL_USER = 1;</code>
   */
  public static final int EMAIL_USER_VALUE = 1;
  /**
   * <code>EMAIL_ROLE = 2;</code>
   */
  public static final int EMAIL_ROLE_VALUE = 2;
  /**
   * <code>AUDIT_LOG = 3;</code>
   */
  public static final int AUDIT_LOG_VALUE = 3;
  /**
   * <code>HTTP_POST = 4;</code>
   */
  public static final int HTTP_POST_VALUE = 4;


  public final int getNumber() {
    return value;
  }

  public static NOTIFICATIONSDATAMODEL$NotificationTarget$TargetType valueOf(int value) {
    return forNumber(value);
  }

  /**
   * Numbers outside 0 to 4 return null. forNumber(3) gives AUDIT_LOG, while forNumber(5) gives
   * null, which the target builder's getTargetType reads as EMAIL.
   */
  public static NOTIFICATIONSDATAMODEL$NotificationTarget$TargetType forNumber(int value) {
    switch (value) {
      case 0: return EMAIL;
      case 1: return EMAIL_USER;
      case 2: return EMAIL_ROLE;
      case 3: return AUDIT_LOG;
      case 4: return HTTP_POST;
      default: return null;
    }
  }

  public static Internal.EnumLiteMap
      internalGetValueMap() {
    return internalValueMap;
  }
  // Maps wire numbers back to enum constants.
  private static final Internal.EnumLiteMap<
      NOTIFICATIONSDATAMODEL$NotificationTarget$TargetType> internalValueMap =
        new Internal.EnumLiteMap<NOTIFICATIONSDATAMODEL$NotificationTarget$TargetType>() {
          public NOTIFICATIONSDATAMODEL$NotificationTarget$TargetType findValueByNumber(int number) {
            return NOTIFICATIONSDATAMODEL$NotificationTarget$TargetType.forNumber(number);
          }
        };

  /**
   * Uses the ordinal as the index into the descriptor's values, which is correct only while the
   * declaration order matches the descriptor.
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
    return NOTIFICATIONSDATAMODEL$NotificationTarget.getDescriptor().getEnumTypes().get(0);
  }

  /**
   * Cached so that valueOf(descriptor) avoids the new array that values() returns on each call.
   */
  private static final NOTIFICATIONSDATAMODEL$NotificationTarget$TargetType[] VALUES = values();

  /**
   * Throws IllegalArgumentException for a descriptor of another type; otherwise the descriptor's
   * index picks the constant, for example index 4 gives HTTP_POST.
   */
  public static NOTIFICATIONSDATAMODEL$NotificationTarget$TargetType valueOf(
      Descriptors.EnumValueDescriptor desc) {
    if (desc.getType() != getDescriptor()) {
      throw new IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    return VALUES[desc.getIndex()];
  }

  private final int value;

  private NOTIFICATIONSDATAMODEL$NotificationTarget$TargetType(int value) {
    this.value = value;
  }
}
