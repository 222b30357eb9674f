/*
 * Maps wire integers to RESOLVER$ConnectionType values for protobuf, with findValueByNumber
 * handing the number to toEnum, which calls forNumber.
 */
package com.peldavik.proto;

import com.google.protobuf.Internal;

class ConnectionTypeMap implements Internal.EnumLiteMap<RESOLVER$ConnectionType> {
  public RESOLVER$ConnectionType toEnum(int number) { return RESOLVER$ConnectionType.forNumber(number); }

  public RESOLVER$ConnectionType findValueByNumber(int intValue) { return toEnum(intValue); }
}
