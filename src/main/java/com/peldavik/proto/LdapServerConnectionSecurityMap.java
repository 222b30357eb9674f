/*
 * Gives the protobuf runtime an EnumLiteMap that converts a number into its ConnectionSecurity
 * constant.
 */
package com.peldavik.proto;

import com.google.protobuf.Internal;

class LdapServerConnectionSecurityMap implements Internal.EnumLiteMap<MGMTAPI$SystemConfiguration$LdapServerConfig$ConnectionSecurity> {
  public MGMTAPI$SystemConfiguration$LdapServerConfig$ConnectionSecurity valueForNumber(int number) {
    return MGMTAPI$SystemConfiguration$LdapServerConfig$ConnectionSecurity.forNumber(number);
  }

  /**
   * Only forwards the number, so callers get exactly what valueForNumber returns for any input.
   */
  public MGMTAPI$SystemConfiguration$LdapServerConfig$ConnectionSecurity findValueByNumber(int number) {
    return valueForNumber(number);
  }
}
