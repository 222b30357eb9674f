/*
 * Turns a wire number into a MGMTAPI$ConfigurationType via toEnum and forNumber, with no extra
 * checks.
 */
package com.peldavik.proto;

class ConfigurationTypeMap implements com.google.protobuf.Internal.EnumLiteMap {
  public MGMTAPI$ConfigurationType toEnum(int value){
    return MGMTAPI$ConfigurationType.forNumber(value);
  }

  public com.google.protobuf.Internal.EnumLite findValueByNumber(int number){
    return this.toEnum(number);
  }
}
