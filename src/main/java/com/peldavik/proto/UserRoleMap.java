/*
 * Maps protobuf wire numbers to UserRole values for the EnumLiteMap interface.
 */
package com.peldavik.proto;

class UserRoleMap
    implements com.google.protobuf.Internal.EnumLiteMap {
  public com.peldavik.proto.USERDATAMODEL$UserRole findUserRole(int number) {
    // Unlike the role converters, this lookup returns null for an unknown number.
    return com.peldavik.proto.USERDATAMODEL$UserRole.forNumber(number);
  }

  @Override
  public com.google.protobuf.Internal.EnumLite findValueByNumber(int number) {
    return findUserRole(number);
  }
}
