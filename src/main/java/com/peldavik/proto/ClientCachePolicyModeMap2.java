/*
 * Maps wire numbers to MGMTAPI$ClientCachePolicy$Mode constants by delegating each lookup to the
 * enum's forNumber.
 */
package com.peldavik.proto;

class ClientCachePolicyModeMap2 implements com.google.protobuf.Internal.EnumLiteMap<MGMTAPI$ClientCachePolicy$Mode> {
    @java.lang.Override
    public MGMTAPI$ClientCachePolicy$Mode findValueByNumber(int number) {
      return MGMTAPI$ClientCachePolicy$Mode.forNumber(number);
    }
  }
