/*
 * Maps a wire number to a MGMTAPI$CrlReason constant through toEnum and forNumber.
 */
package com.peldavik.proto;

class CrlReasonMap2 implements com.google.protobuf.Internal.EnumLiteMap {
  public MGMTAPI$CrlReason toEnum(int value){
    return MGMTAPI$CrlReason.forNumber(value);
  }

  public com.google.protobuf.Internal.EnumLite findValueByNumber(int number){
    return this.toEnum(number);
  }
}
