/*
 * Lets the protobuf runtime look up MGMTAPI$ConsumingEntity$Type constants by wire number through
 * toEnum and forNumber.
 */
package com.peldavik.proto;

class ConsumingEntityTypeMap2 implements com.google.protobuf.Internal.EnumLiteMap {
  public MGMTAPI$ConsumingEntity$Type toEnum(int value){
    return MGMTAPI$ConsumingEntity$Type.forNumber(value);
  }

  public com.google.protobuf.Internal.EnumLite findValueByNumber(int number){
    return this.toEnum(number);
  }
}
