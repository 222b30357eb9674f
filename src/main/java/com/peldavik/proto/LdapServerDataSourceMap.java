/*
 * Converts numbers to LdapServerConfig DataSource constants for the protobuf runtime via
 * EnumLiteMap; findValueByNumber simply returns valueForNumber's result, which comes from the
 * enum's forNumber.
 */
package com.peldavik.proto;

import com.google.protobuf.Internal;

class LdapServerDataSourceMap implements Internal.EnumLiteMap<MGMTAPI$SystemConfiguration$LdapServerConfig$DataSource> {
  public MGMTAPI$SystemConfiguration$LdapServerConfig$DataSource valueForNumber(int number) {
    return MGMTAPI$SystemConfiguration$LdapServerConfig$DataSource.forNumber(number);
  }

  public MGMTAPI$SystemConfiguration$LdapServerConfig$DataSource findValueByNumber(int number) {
    return valueForNumber(number);
  }
}
