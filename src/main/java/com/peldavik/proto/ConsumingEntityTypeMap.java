/*
 * Maps wire integers to QUOTADATAMODEL$ConsumingEntity$Type values for protobuf; findValueByNumber
 * delegates to toEnum, which calls forNumber.
 */
package com.peldavik.proto;

import com.google.protobuf.Internal;

class ConsumingEntityTypeMap implements Internal.EnumLiteMap<QUOTADATAMODEL$ConsumingEntity$Type> {
  public QUOTADATAMODEL$ConsumingEntity$Type toEnum(int number) { return QUOTADATAMODEL$ConsumingEntity$Type.forNumber(number); }

  public QUOTADATAMODEL$ConsumingEntity$Type findValueByNumber(int intValue) { return toEnum(intValue); }
}
