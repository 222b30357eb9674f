/*
 * Maps protobuf wire numbers to HashMethod values for the EnumLiteMap interface.
 */
package com.peldavik.proto;

class HashMethodMap
    implements com.google.protobuf.Internal.EnumLiteMap {
  public com.peldavik.proto.USERDATAMODEL$HashMethod findHashMethod(int number) {
    // Returns null for a number with no matching value.
    return com.peldavik.proto.USERDATAMODEL$HashMethod.forNumber(number);
  }

  @Override
  public com.google.protobuf.Internal.EnumLite findValueByNumber(int number) {
    return findHashMethod(number);
  }
}
