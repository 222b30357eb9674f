/*
 * Maps the object-lock mode's two wire numbers, 1 and 2, to enum constants and back, and links
 * each constant to its protobuf descriptor. valueOf(int) and the internal value map both delegate
 * to forNumber, so an unknown number gives null on every path instead of an exception. Descriptor
 * lookups go through the owning message's descriptor and take its first nested enum type.
 */
package com.peldavik.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

/**
 * Protobuf enum {@code ObjectLockConfiguration.Mode}
 */
public enum DIRBUCKETS$ObjectLockConfiguration$Mode implements ProtocolMessageEnum {
  /**
   * GOVERNANCE = 1;
   */
  GOVERNANCE(1),
  /**
   * COMPLIANCE = 2;
   */
  COMPLIANCE(2),
  ;

  /**
   * GOVERNANCE = 1;
   */
  public static final int GOVERNANCE_VALUE = 1;
  /**
   * COMPLIANCE = 2;
   */
  public static final int COMPLIANCE_VALUE = 2;


  public final int getNumber() {
    return value;
  }

  /**
   * Same as {@link #forNumber(int)}.
   */
  public static DIRBUCKETS$ObjectLockConfiguration$Mode valueOf(int value) {
    return forNumber(value);
  }

  /**
   * Any number other than 1 or 2, for example 0 or 3, returns null; the message parser uses that
   * null to keep the raw number as an unknown field.
   */
  public static DIRBUCKETS$ObjectLockConfiguration$Mode forNumber(int value) {
    switch (value) {
      case 1: return GOVERNANCE;
      case 2: return COMPLIANCE;
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<DIRBUCKETS$ObjectLockConfiguration$Mode>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final Internal.EnumLiteMap<
      DIRBUCKETS$ObjectLockConfiguration$Mode> internalValueMap =
        new Internal.EnumLiteMap<DIRBUCKETS$ObjectLockConfiguration$Mode>() {
          public DIRBUCKETS$ObjectLockConfiguration$Mode findValueByNumber(int number) {
            return DIRBUCKETS$ObjectLockConfiguration$Mode.forNumber(number);
          }
        };

  public final Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    // Declaration order must match descriptor order: GOVERNANCE has ordinal 0 and COMPLIANCE
    // ordinal 1, which index descriptor values 0 and 1.
    return getDescriptor().getValues().get(ordinal());
  }
  public final Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static final Descriptors.EnumDescriptor
      getDescriptor() {
    return DIRBUCKETS$ObjectLockConfiguration.getDescriptor().getEnumTypes().get(0);
  }

  /**
   * values() builds a new array on every call, so one copy is kept for index lookups.
   */
  private static final DIRBUCKETS$ObjectLockConfiguration$Mode[] VALUES = values();

  public static DIRBUCKETS$ObjectLockConfiguration$Mode valueOf(
      Descriptors.EnumValueDescriptor desc) {
    // An identity check rejects a descriptor from any other enum type, even one whose index would
    // fit VALUES.
    if (desc.getType() != getDescriptor()) {
      throw new java.lang.IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    return VALUES[desc.getIndex()];
  }

  private final int value;

  private DIRBUCKETS$ObjectLockConfiguration$Mode(int value) {
    this.value = value;
  }
}
