/*
 * Lists the directory types a UserSource can name, numbered 1 to 4, and converts between those
 * numbers, the constants and the value entries of the UserSource message's descriptor. forNumber
 * is the single numeric lookup, and both valueOf(int) and the internal value map delegate to it.
 */
package com.peldavik.proto;

import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

public enum MGMTAPI$UserSource$DirectoryType implements ProtocolMessageEnum {
  /**
   * <code>INTERNAL_DATABASE = 1;</code>
   */
  INTERNAL_DATABASE(1),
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
   * <code>INTERNAL_DATABASE = 1;</code>
   */
  public static final int INTERNAL_DATABASE_VALUE = 1;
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

  public static MGMTAPI$UserSource$DirectoryType valueOf(int value) {
    return forNumber(value);
  }

  /**
   * Returns null for numbers outside 1 to 4; UserSource$Builder.getDirectoryType turns that null
   * into INTERNAL_DATABASE.
   */
  public static MGMTAPI$UserSource$DirectoryType forNumber(int value) {
    switch (value) {
      case 1: return INTERNAL_DATABASE;
      case 2: return LDAP;
      case 3: return KEYSTONE;
      case 4: return OIDC;
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<MGMTAPI$UserSource$DirectoryType>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final Internal.EnumLiteMap<
      MGMTAPI$UserSource$DirectoryType> internalValueMap =
        new Internal.EnumLiteMap<MGMTAPI$UserSource$DirectoryType>() {
          public MGMTAPI$UserSource$DirectoryType findValueByNumber(int number) {
            return MGMTAPI$UserSource$DirectoryType.forNumber(number);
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
    // Unlike the top-level enums, this one is looked up among the UserSource message's nested enum
    // types, as the first of them.
    return MGMTAPI$UserSource.getDescriptor().getEnumTypes().get(0);
  }

  private static final MGMTAPI$UserSource$DirectoryType[] VALUES = values();

  public static MGMTAPI$UserSource$DirectoryType valueOf(
      com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
    if (desc.getType() != getDescriptor()) {
      throw new IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    // Uses the descriptor's index as an ordinal, which matches only because the constants are
    // declared in the same order as the descriptor's values; the type check first rejects values
    // of other enums.
    return VALUES[desc.getIndex()];
  }

  private final int value;

  private MGMTAPI$UserSource$DirectoryType(int value) {
    this.value = value;
  }
}
