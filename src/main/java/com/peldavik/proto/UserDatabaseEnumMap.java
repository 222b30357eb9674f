/*
 * Lets protobuf look up USERMGMT$UserDatabase values by wire number through the enum's forNumber.
 */
package com.peldavik.proto;

class UserDatabaseEnumMap
    implements com.google.protobuf.Internal.EnumLiteMap<USERMGMT$UserDatabase> {
  public USERMGMT$UserDatabase
      findValueByNumber(int number) {
    return USERMGMT$UserDatabase.forNumber(number);
  }
}
