/*
 * Maps the four user database kinds to the wire numbers 1 to 4 and back, and ties each constant to
 * its value entry in the MGMTAPI descriptor. Numeric lookups all go through forNumber, while
 * lookups by descriptor use the value's index into the constants in declaration order.
 */
package com.peldavik.proto;

import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

public enum MGMTAPI$UserDatabase implements ProtocolMessageEnum {
  /**
   * <code>DB = 1;</code>
   */
  DB(1),
  /**
   * <code>LDAP = 2;</code>
   */
  LDAP(2),
  /**
   * <code>KEYSTONE = 3;</code>
   */
  KEYSTONE(3),
  /**
   * <code>OIDC = 4;</code>
   */
  OIDC(4),
  ;

  /**
   * <code>DB = 1;</code>
   */
  public static final int DB_VALUE = 1;
  /**
   * <code>LDAP = 2;</code>
   */
  public static final int LDAP_VALUE = 2;
  /**
   * <code>KEYSTONE = 3;</code>
   */
  public static final int KEYSTONE_VALUE = 3;
  /**
   * <code>OIDC = 4;</code>
   */
  public static final int OIDC_VALUE = 4;


  public final int getNumber() {
    return value;
  }

  public static MGMTAPI$UserDatabase valueOf(int value) {
    return forNumber(value);
  }

  /**
   * Declaration order and number agree here, so DB has ordinal 0 and number 1; a number with no
   * case, such as 0 or 5, yields null rather than an exception, so callers must check the result.
   */
  public static MGMTAPI$UserDatabase forNumber(int value) {
    switch (value) {
      case 1: return DB;
      case 2: return LDAP;
      case 3: return KEYSTONE;
      case 4: return OIDC;
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<MGMTAPI$UserDatabase>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final Internal.EnumLiteMap<
      MGMTAPI$UserDatabase> internalValueMap =
        new Internal.EnumLiteMap<MGMTAPI$UserDatabase>() {
          public MGMTAPI$UserDatabase findValueByNumber(int number) {
            return MGMTAPI$UserDatabase.forNumber(number);
          }
        };

  public final com.google.protobuf.Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    return getDescriptor().getValues().get(ordinal());
  }
  public final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptor() {
    // Selects this enum by its position in the descriptor's list of top-level enum types, so that
    // position has to match the descriptor.
    return MGMTAPI.getDescriptor().getEnumTypes().get(16);
  }

  private static final MGMTAPI$UserDatabase[] VALUES = values();

  public static MGMTAPI$UserDatabase valueOf(
      com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
    if (desc.getType() != getDescriptor()) {
      throw new IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    // The descriptor's index serves as an ordinal into VALUES, which holds the constants in
    // declaration order; this matches only while the descriptor lists its values in that same
    // order, as getValueDescriptor also assumes through ordinal().
    return VALUES[desc.getIndex()];
  }

  private final int value;

  private MGMTAPI$UserDatabase(int value) {
    this.value = value;
  }
}
