/*
 * Converts between the protobuf wire numbers 1 to 3 and the data source constants of an LDAP
 * server config message. Number lookups go through forNumber, and both the int valueOf and the
 * lite value map delegate to it. Descriptor lookups use the first enum type of the enclosing
 * message and index by position. The order of the constants must therefore match the value order
 * in that descriptor.
 */
package com.peldavik.proto;

public enum MGMTAPI$SystemConfiguration$LdapServerConfig$DataSource
    implements com.google.protobuf.ProtocolMessageEnum {
  LDAP_ATTRIBUTE(1),
  LDAP_GROUP_MEMBERSHIP(2),
  LOCAL_DATABASE(3),
  ;

  public static final int LDAP_ATTRIBUTE_VALUE = 1;
  public static final int LDAP_GROUP_MEMBERSHIP_VALUE = 2;
  public static final int LOCAL_DATABASE_VALUE = 3;


  public final int getNumber() {
    return value;
  }

  public static MGMTAPI$SystemConfiguration$LdapServerConfig$DataSource valueOf(int value) {
    return forNumber(value);
  }

  public static MGMTAPI$SystemConfiguration$LdapServerConfig$DataSource forNumber(int value) {
    switch (value) {
      case 1: return LDAP_ATTRIBUTE;
      case 2: return LDAP_GROUP_MEMBERSHIP;
      case 3: return LOCAL_DATABASE;
      // Unknown numbers, including 0, return null instead of throwing, so callers must check for
      // null; for example, forNumber(4) gives null.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<MGMTAPI$SystemConfiguration$LdapServerConfig$DataSource>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      MGMTAPI$SystemConfiguration$LdapServerConfig$DataSource> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<MGMTAPI$SystemConfiguration$LdapServerConfig$DataSource>() {
          public MGMTAPI$SystemConfiguration$LdapServerConfig$DataSource findValueByNumber(int number) {
            return MGMTAPI$SystemConfiguration$LdapServerConfig$DataSource.forNumber(number);
          }
        };

  public final com.google.protobuf.Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    // Indexes by ordinal, not by wire number: LOCAL_DATABASE has ordinal 2 but number 3.
    return getDescriptor().getValues().get(ordinal());
  }
  public final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptor() {
    return com.peldavik.proto.MGMTAPI$SystemConfiguration$LdapServerConfig.getDescriptor().getEnumTypes().get(0);
  }

  /**
   * Cached once, because values() builds a new array on every call.
   */
  private static final MGMTAPI$SystemConfiguration$LdapServerConfig$DataSource[] VALUES = values();

  public static MGMTAPI$SystemConfiguration$LdapServerConfig$DataSource valueOf(
      com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
    // A descriptor from another enum type would have an index that picks an unrelated constant
    // here, so it is rejected.
    if (desc.getType() != getDescriptor()) {
      throw new java.lang.IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    // getIndex is the value's position in the descriptor, which lines up with ordinal order.
    return VALUES[desc.getIndex()];
  }

  private final int value;

  private MGMTAPI$SystemConfiguration$LdapServerConfig$DataSource(int value) {
    this.value = value;
  }
}
