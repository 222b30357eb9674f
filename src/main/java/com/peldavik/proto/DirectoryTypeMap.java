/*
 * Maps protobuf wire numbers to UserSource DirectoryType values for the EnumLiteMap interface.
 */
package com.peldavik.proto;

class DirectoryTypeMap
    implements com.google.protobuf.Internal.EnumLiteMap {
  public com.peldavik.proto.USERDATAMODEL$UserSource$DirectoryType findDirectoryType(int number) {
    // forNumber yields null when the number has no matching value.
    return com.peldavik.proto.USERDATAMODEL$UserSource$DirectoryType.forNumber(number);
  }

  @Override
  public com.google.protobuf.Internal.EnumLite findValueByNumber(int number) {
    return findDirectoryType(number);
  }
}
