/*
 * Enumerates the three sources a notification can come from and converts between the constants,
 * their protobuf wire numbers and their descriptor entries. Wire numbers become constants through
 * forNumber, which both valueOf(int) and the value map call. Descriptor entries are matched by
 * position, through the descriptor index into a cached VALUES array or the ordinal into the
 * descriptor's values. So the declaration order must match the order of values in the descriptor,
 * which is the first enum type of the NOTIFICATIONSDATAMODEL file.
 */
package com.peldavik.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

/**
 * peldavik.notifications.NotificationSource
 */
public enum NOTIFICATIONSDATAMODEL$NotificationSource
    implements ProtocolMessageEnum {
  /**
   * <code>ALERT_MANAGER = 0;</code>
   */
  ALERT_MANAGER(0),
  /**
   * <code>HEALTH_MANAGER = 1;</code>
   */
  HEALTH_MANAGER(1),
  /**
   * <code>QUOTA_MANAGER = 2;</code>
   */
  QUOTA_MANAGER(2),
  ;

  /**
   * <code>ALERT_MANAGER = 0;</code>
   */
  public static final int ALERT_MANAGER_VALUE = 0;
  /**
   * <code>HEALTH_MANAGER = 1;</code>
   */
  public static final int HEALTH_MANAGER_VALUE = 1;
  /**
   * <code>QUOTA_MANAGER = 2;</code>
   */
  public static final int QUOTA_MANAGER_VALUE = 2;


  public final int getNumber() {
    return value;
  }

  public static NOTIFICATIONSDATAMODEL$NotificationSource valueOf(int value) {
    return forNumber(value);
  }

  /**
   * Returns null rather than throwing for any number outside 0 to 2; forNumber(2) gives
   * QUOTA_MANAGER and forNumber(3) gives null.
   */
  public static NOTIFICATIONSDATAMODEL$NotificationSource forNumber(int value) {
    switch (value) {
      case 0: return ALERT_MANAGER;
      case 1: return HEALTH_MANAGER;
      case 2: return QUOTA_MANAGER;
      default: return null;
    }
  }

  public static Internal.EnumLiteMap
      internalGetValueMap() {
    return internalValueMap;
  }
  // Maps wire numbers back to enum constants.
  private static final Internal.EnumLiteMap<
      NOTIFICATIONSDATAMODEL$NotificationSource> internalValueMap =
        new Internal.EnumLiteMap<NOTIFICATIONSDATAMODEL$NotificationSource>() {
          public NOTIFICATIONSDATAMODEL$NotificationSource findValueByNumber(int number) {
            return NOTIFICATIONSDATAMODEL$NotificationSource.forNumber(number);
          }
        };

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
    return NOTIFICATIONSDATAMODEL.getDescriptor().getEnumTypes().get(0);
  }

  /**
   * Cached because values() builds a new array on every call.
   */
  private static final NOTIFICATIONSDATAMODEL$NotificationSource[] VALUES = values();

  public static NOTIFICATIONSDATAMODEL$NotificationSource valueOf(
      Descriptors.EnumValueDescriptor desc) {
    // The check compares by identity, so a value descriptor from any other enum type is rejected
    // before the array is indexed.
    if (desc.getType() != getDescriptor()) {
      throw new IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    return VALUES[desc.getIndex()];
  }

  private final int value;

  private NOTIFICATIONSDATAMODEL$NotificationSource(int value) {
    this.value = value;
  }
}
