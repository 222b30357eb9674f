/*
 * Lists the user roles with their wire numbers and converts between numbers, constants and value
 * entries of the MGMTAPI descriptor. The declaration order is not ascending by number: the
 * constants are declared as 1, 8, 2, 3, 9, 4, 5, 6. As a result, the ordinal used for descriptor
 * lookups differs from the number used on the wire.
 */
package com.peldavik.proto;

import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

/**
 * <pre>
 * rights of a user
 * </pre>
 */
public enum MGMTAPI$UserRole implements ProtocolMessageEnum {
  /**
   * <code>SUPER_USER = 1;</code>
   */
  SUPER_USER(1),
  /**
   * <code>FILESYSTEM_ADMIN = 8;</code>
   */
  FILESYSTEM_ADMIN(8),
  /**
   * <code>OBSOLETE_DOMAIN_ADMIN = 2;</code>
   */
  OBSOLETE_DOMAIN_ADMIN(2),
  /**
   * <code>SUPER_USER_READONLY = 3;</code>
   */
  SUPER_USER_READONLY(3),
  /**
   * <code>FILESYSTEM_ADMIN_READONLY = 9;</code>
   */
  FILESYSTEM_ADMIN_READONLY(9),
  /**
   * <code>OBSOLETE_DOMAIN_ADMIN_READONLY = 4;</code>
   */
  OBSOLETE_DOMAIN_ADMIN_READONLY(4),
  /**
   * <code>HARDWARE_OPERATOR = 5;</code>
   */
  HARDWARE_OPERATOR(5),
  /**
   * <code>UNPRIVILEGED_USER = 6;</code>
   */
  UNPRIVILEGED_USER(6),
  ;

  /**
   * <code>SUPER_USER = 1;</code>
   */
  public static final int SUPER_USER_VALUE = 1;
  /**
   * <code>FILESYSTEM_ADMIN = 8;</code>
   */
  public static final int FILESYSTEM_ADMIN_VALUE = 8;
  /**
   * <code>OBSOLETE_DOMAIN_ADMIN = 2;</code>
   */
  public static final int OBSOLETE_DOMAIN_ADMIN_VALUE = 2;
  /**
   * <code>SUPER_USER_READONLY = 3;</code>
   */
  public static final int SUPER_USER_READONLY_VALUE = 3;
  /**
   * <code>FILESYSTEM_ADMIN_READONLY = 9;</code>
   */
  public static final int FILESYSTEM_ADMIN_READONLY_VALUE = 9;
  /**
   * <code>OBSOLETE_DOMAIN_ADMIN_READONLY = 4;</code>
   */
  public static final int OBSOLETE_DOMAIN_ADMIN_READONLY_VALUE = 4;
  /**
   * <code>HARDWARE_OPERATOR = 5;</code>
   */
  public static final int HARDWARE_OPERATOR_VALUE = 5;
  /**
   * <code>UNPRIVILEGED_USER = 6;</code>
   */
  public static final int UNPRIVILEGED_USER_VALUE = 6;


  public final int getNumber() {
    return value;
  }

  public static MGMTAPI$UserRole valueOf(int value) {
    return forNumber(value);
  }

  /**
   * Maps by wire number, not by ordinal: forNumber(8) gives FILESYSTEM_ADMIN although that
   * constant has ordinal 1, and numbers with no case, such as 0 or 7, give null.
   */
  public static MGMTAPI$UserRole forNumber(int value) {
    switch (value) {
      case 1: return SUPER_USER;
      case 8: return FILESYSTEM_ADMIN;
      case 2: return OBSOLETE_DOMAIN_ADMIN;
      case 3: return SUPER_USER_READONLY;
      case 9: return FILESYSTEM_ADMIN_READONLY;
      case 4: return OBSOLETE_DOMAIN_ADMIN_READONLY;
      case 5: return HARDWARE_OPERATOR;
      case 6: return UNPRIVILEGED_USER;
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<MGMTAPI$UserRole>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * The map delegates to forNumber, so it returns the same null for numbers without a constant.
   */
  private static final Internal.EnumLiteMap<
      MGMTAPI$UserRole> internalValueMap =
        new Internal.EnumLiteMap<MGMTAPI$UserRole>() {
          public MGMTAPI$UserRole findValueByNumber(int number) {
            return MGMTAPI$UserRole.forNumber(number);
          }
        };

  public final com.google.protobuf.Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    // Indexes the descriptor's values by ordinal, so FILESYSTEM_ADMIN (ordinal 1, number 8) takes
    // the second value; this holds only while the descriptor lists values in declaration order.
    return getDescriptor().getValues().get(ordinal());
  }
  public final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptor() {
    // Selects this enum by its position in the descriptor's list of top-level enum types; the
    // position must match the descriptor.
    return MGMTAPI.getDescriptor().getEnumTypes().get(14);
  }

  private static final MGMTAPI$UserRole[] VALUES = values();

  public static MGMTAPI$UserRole valueOf(
      com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
    if (desc.getType() != getDescriptor()) {
      throw new IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    // This is the inverse of getValueDescriptor: after the type check rejects descriptors of any
    // other enum, the value's index is used as an ordinal into VALUES.
    return VALUES[desc.getIndex()];
  }

  private final int value;

  private MGMTAPI$UserRole(int value) {
    this.value = value;
  }
}
