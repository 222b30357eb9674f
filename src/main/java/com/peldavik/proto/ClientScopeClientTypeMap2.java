/*
 * Resolves protobuf enum wire numbers for the runtime by passing them through toEnum to
 * MGMTAPI$ClientScope$ClientType.forNumber, returning its result unchanged.
 */
package com.peldavik.proto;

class ClientScopeClientTypeMap2 implements com.google.protobuf.Internal.EnumLiteMap {
  public MGMTAPI$ClientScope$ClientType toEnum(int value){
    return MGMTAPI$ClientScope$ClientType.forNumber(value);
  }

  public com.google.protobuf.Internal.EnumLite findValueByNumber(int number){
    return this.toEnum(number);
  }
}
