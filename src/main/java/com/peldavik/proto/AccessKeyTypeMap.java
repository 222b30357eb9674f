/*
 * Maps protobuf wire numbers to AccessKeyType values, as the EnumLiteMap interface requires.
 */
package com.peldavik.proto;

class AccessKeyTypeMap
    implements com.google.protobuf.Internal.EnumLiteMap {
  public com.peldavik.proto.USERDATAMODEL$AccessKeyType findAccessKeyType(int number) {
    // A number with no matching value yields null.
    return com.peldavik.proto.USERDATAMODEL$AccessKeyType.forNumber(number);
  }

  @Override
  public com.google.protobuf.Internal.EnumLite findValueByNumber(int number) {
    return findAccessKeyType(number);
  }
}
