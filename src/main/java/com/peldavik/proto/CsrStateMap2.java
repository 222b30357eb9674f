/*
 * Maps a wire number to a MGMTAPI$CsrState constant through toEnum and forNumber.
 */
package com.peldavik.proto;

class CsrStateMap2 implements com.google.protobuf.Internal.EnumLiteMap {
  public MGMTAPI$CsrState toEnum(int value){
    return MGMTAPI$CsrState.forNumber(value);
  }

  public com.google.protobuf.Internal.EnumLite findValueByNumber(int number){
    return this.toEnum(number);
  }
}
