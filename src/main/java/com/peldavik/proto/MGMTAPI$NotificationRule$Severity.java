/*
 * Lists the three alert severities a rule can filter on, bound to wire numbers 0 to 2. It converts
 * between those numbers, the constants and NotificationRule's reflection descriptors, and returns
 * null for unknown numbers.
 */
package com.peldavik.proto;

import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

/**
 * Protobuf enum {@code peldavik.json.NotificationRule.Severity}
 */
public enum MGMTAPI$NotificationRule$Severity
    implements ProtocolMessageEnum {
  /**
   * INFO = 0;
   */
  INFO(0),
  /**
   * WARN = 1;
   */
  WARN(1),
  /**
   * ERROR = 2;
   */
  ERROR(2),
  ;

  /**
   * INFO = 0;
   */
  public static final int INFO_VALUE = 0;
  /**
   * WARN = 1;
   */
  public static final int WARN_VALUE = 1;
  /**
   * ERROR = 2;
   */
  public static final int ERROR_VALUE = 2;


  public final int getNumber() {
    return value;
  }

  /**
   * Same as {@link #forNumber(int)}.
   */
  public static MGMTAPI$NotificationRule$Severity valueOf(int value) {
    return forNumber(value);
  }

  public static MGMTAPI$NotificationRule$Severity forNumber(int value) {
    switch (value) {
      case 0: return INFO;
      case 1: return WARN;
      case 2: return ERROR;
      // An unknown number such as 7 gives null; NotificationRule's parser then stores it as an
      // unknown field, and its getter falls back to INFO.
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<MGMTAPI$NotificationRule$Severity>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final Internal.EnumLiteMap<
      MGMTAPI$NotificationRule$Severity> internalValueMap =
        new Internal.EnumLiteMap<MGMTAPI$NotificationRule$Severity>() {
          public MGMTAPI$NotificationRule$Severity findValueByNumber(int number) {
            return MGMTAPI$NotificationRule$Severity.forNumber(number);
          }
        };

  public final com.google.protobuf.Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    // Relies on the constants being declared in the same order as the descriptor's values.
    return getDescriptor().getValues().get(ordinal());
  }
  public final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptor() {
    // Index 1 means this must stay the second enum declared in NotificationRule, after
    // NotificationSource.
    return MGMTAPI$NotificationRule.getDescriptor().getEnumTypes().get(1);
  }

  private static final MGMTAPI$NotificationRule$Severity[] VALUES = values();

  public static MGMTAPI$NotificationRule$Severity valueOf(
      com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
    // Identity check on the enum type, so a descriptor for a NotificationSource value is rejected
    // even though the indexes overlap.
    if (desc.getType() != getDescriptor()) {
      throw new java.lang.IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    return VALUES[desc.getIndex()];
  }

  private final int value;

  private MGMTAPI$NotificationRule$Severity(int value) {
    this.value = value;
  }
}
