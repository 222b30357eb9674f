/*
 * Maps wire numbers to MGMTAPI$AccessKeyType constants by delegating to the enum's own forNumber.
 */
package com.peldavik.proto;

class AccessKeyTypeMap2 implements com.google.protobuf.Internal.EnumLiteMap<MGMTAPI$AccessKeyType> {
    @java.lang.Override
    public MGMTAPI$AccessKeyType findValueByNumber(int number) {
      return MGMTAPI$AccessKeyType.forNumber(number);
    }
  }
