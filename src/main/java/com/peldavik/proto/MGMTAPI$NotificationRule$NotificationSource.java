/*
 * Lists the three notification sources a rule can filter on, each bound to a fixed wire number. It
 * converts between those numbers, the enum constants and the reflection descriptors owned by
 * NotificationRule. Lookups by number return null for unrecognised values, and lookups by
 * descriptor go by position.
 */
package com.peldavik.proto;

import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

/**
 * <pre>
 * Sources
 * </pre>
 *
 * Protobuf enum {@code peldavik.json.NotificationRule.NotificationSource}
 */
public enum MGMTAPI$NotificationRule$NotificationSource
    implements ProtocolMessageEnum {
  /**
   * ALERT_MANAGER = 0;
   */
  ALERT_MANAGER(0),
  /**
   * HEALTH_MANAGER = 1;
   */
  HEALTH_MANAGER(1),
  /**
   * QUOTA_MANAGER = 2;
   */
  QUOTA_MANAGER(2),
  ;

  /**
   * ALERT_MANAGER = 0;
   */
  public static final int ALERT_MANAGER_VALUE = 0;
  /**
   * HEALTH_MANAGER = 1;
   */
  public static final int HEALTH_MANAGER_VALUE = 1;
  /**
   * QUOTA_MANAGER = 2;
   */
  public static final int QUOTA_MANAGER_VALUE = 2;


  public final int getNumber() {
    return value;
  }

  /**
   * Same as {@link #forNumber(int)}.
   */
  public static MGMTAPI$NotificationRule$NotificationSource valueOf(int value) {
    return forNumber(value);
  }

  public static MGMTAPI$NotificationRule$NotificationSource forNumber(int value) {
    switch (value) {
      case 0: return ALERT_MANAGER;
      case 1: return HEALTH_MANAGER;
      case 2: return QUOTA_MANAGER;
      // Numbers outside 0 to 2, negatives included, give null rather than an exception;
      // NotificationRule's parser uses that null to keep such values as unknown fields.
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<MGMTAPI$NotificationRule$NotificationSource>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final Internal.EnumLiteMap<
      MGMTAPI$NotificationRule$NotificationSource> internalValueMap =
        new Internal.EnumLiteMap<MGMTAPI$NotificationRule$NotificationSource>() {
          public MGMTAPI$NotificationRule$NotificationSource findValueByNumber(int number) {
            return MGMTAPI$NotificationRule$NotificationSource.forNumber(number);
          }
        };

  public final com.google.protobuf.Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    // Indexes the descriptor's values by ordinal, so the order of the constants must match the
    // descriptor's value order.
    return getDescriptor().getValues().get(ordinal());
  }
  public final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptor() {
    // Index 0 picks the first enum declared in NotificationRule; moving that enum in the schema
    // changes what this returns.
    return MGMTAPI$NotificationRule.getDescriptor().getEnumTypes().get(0);
  }

  private static final MGMTAPI$NotificationRule$NotificationSource[] VALUES = values();

  public static MGMTAPI$NotificationRule$NotificationSource valueOf(
      com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
    if (desc.getType() != getDescriptor()) {
      throw new java.lang.IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    // After the identity check on the enum type, this uses the same position rule; for example, a
    // descriptor with index 2 yields QUOTA_MANAGER.
    return VALUES[desc.getIndex()];
  }

  private final int value;

  private MGMTAPI$NotificationRule$NotificationSource(int value) {
    this.value = value;
  }
}
