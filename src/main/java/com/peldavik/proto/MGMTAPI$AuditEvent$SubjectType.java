/*
 * Lists the kinds of subject an audit event can refer to, each tied to a wire number from 1 to 11.
 * forNumber maps a number to its constant, or to null for numbers outside that range.
 * internalValueMap exposes forNumber to the protobuf runtime. Descriptor lookups rely on the
 * constants being declared in the same order as the enum's values in the AuditEvent descriptor.
 */
package com.peldavik.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;

/**
 * Protobuf enum {@code AuditEvent.SubjectType}
 */
public enum MGMTAPI$AuditEvent$SubjectType
    implements com.google.protobuf.ProtocolMessageEnum {
  /**
   * <code>DEVICE = 1;</code>
   */
  DEVICE(1),
  /**
   * <code>VOLUME = 2;</code>
   */
  VOLUME(2),
  /**
   * <code>TASK = 3;</code>
   */
  TASK(3),
  /**
   * <code>CONFIGURATION = 4;</code>
   */
  CONFIGURATION(4),
  /**
   * <code>USER = 5;</code>
   */
  USER(5),
  /**
   * <code>VOLUME_CONFIGURATION = 6;</code>
   */
  VOLUME_CONFIGURATION(6),
  /**
   * <code>QUOTA = 7;</code>
   */
  QUOTA(7),
  /**
   * <code>RULE = 8;</code>
   */
  RULE(8),
  /**
   * <code>POLICY_RULE = 9;</code>
   */
  POLICY_RULE(9),
  /**
   * <code>KEY_STORE = 10;</code>
   */
  KEY_STORE(10),
  /**
   * <code>X509 = 11;</code>
   */
  X509(11),
  ;

  /**
   * <code>DEVICE = 1;</code>
   */
  public static final int DEVICE_VALUE = 1;
  /**
   * <code>VOLUME = 2;</code>
   */
  public static final int VOLUME_VALUE = 2;
  /**
   * <code>TASK = 3;</code>
   */
  public static final int TASK_VALUE = 3;
  /**
   * <code>CONFIGURATION = 4;</code>
   */
  public static final int CONFIGURATION_VALUE = 4;
  /**
   * <code>USER = 5;</code>
   */
  public static final int USER_VALUE = 5;
  /**
   * <code>VOLUME_CONFIGURATION = 6;</code>
   */
  public static final int VOLUME_CONFIGURATION_VALUE = 6;
  /**
   * <code>QUOTA = 7;</code>
   */
  public static final int QUOTA_VALUE = 7;
  /**
   * <code>RULE = 8;</code>
   */
  public static final int RULE_VALUE = 8;
  /**
   * <code>POLICY_RULE = 9;</code>
   */
  public static final int POLICY_RULE_VALUE = 9;
  /**
   * <code>KEY_STORE = 10;</code>
   */
  public static final int KEY_STORE_VALUE = 10;
  /**
   * <code>X509 = 11;</code>
   */
  public static final int X509_VALUE = 11;


  /**
   * Returns the wire number given at declaration, not the ordinal; for example, DEVICE gives 1
   * while its ordinal is 0.
   */
  public final int getNumber() {
    return value;
  }

  /**
   * Same as forNumber, so it returns null rather than throwing for an unknown number such as 0 or
   * 12.
   */
  public static MGMTAPI$AuditEvent$SubjectType valueOf(int value) {
    return forNumber(value);
  }

  public static MGMTAPI$AuditEvent$SubjectType forNumber(int value) {
    switch (value) {
      case 1: return DEVICE;
      case 2: return VOLUME;
      case 3: return TASK;
      case 4: return CONFIGURATION;
      case 5: return USER;
      case 6: return VOLUME_CONFIGURATION;
      case 7: return QUOTA;
      case 8: return RULE;
      case 9: return POLICY_RULE;
      case 10: return KEY_STORE;
      case 11: return X509;
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<MGMTAPI$AuditEvent$SubjectType>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Shared lookup object that delegates to forNumber, so unknown numbers also map to null here.
   */
  private static final Internal.EnumLiteMap<
      MGMTAPI$AuditEvent$SubjectType> internalValueMap =
        new Internal.EnumLiteMap<MGMTAPI$AuditEvent$SubjectType>() {
          public MGMTAPI$AuditEvent$SubjectType findValueByNumber(int number) {
            return MGMTAPI$AuditEvent$SubjectType.forNumber(number);
          }
        };

  public final Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    // Indexes the descriptor's value list by ordinal, so reordering the constants would pair them
    // with the wrong descriptors.
    return getDescriptor().getValues().get(ordinal());
  }
  public final Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static final Descriptors.EnumDescriptor
      getDescriptor() {
    // Taken as the first enum type declared inside AuditEvent's descriptor.
    return MGMTAPI$AuditEvent.getDescriptor().getEnumTypes().get(0);
  }

  /**
   * Cached once because values() returns a fresh array copy on every call.
   */
  private static final MGMTAPI$AuditEvent$SubjectType[] VALUES = values();

  public static MGMTAPI$AuditEvent$SubjectType valueOf(
      Descriptors.EnumValueDescriptor desc) {
    // A descriptor from any other enum type is rejected. Otherwise its index selects the constant,
    // so index 0 gives DEVICE.
    if (desc.getType() != getDescriptor()) {
      throw new IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    return VALUES[desc.getIndex()];
  }

  private final int value;

  private MGMTAPI$AuditEvent$SubjectType(int value) {
    this.value = value;
  }
}
