/*
 * Maps wire integers to RESOLVER$ResolveTargetResult values for protobuf; findValueByNumber
 * delegates to toEnum, which calls forNumber.
 */
package com.peldavik.proto;

import com.google.protobuf.Internal;

class ResolveTargetResultMap implements Internal.EnumLiteMap<RESOLVER$ResolveTargetResult> {
  public RESOLVER$ResolveTargetResult toEnum(int number) { return RESOLVER$ResolveTargetResult.forNumber(number); }

  public RESOLVER$ResolveTargetResult findValueByNumber(int intValue) { return toEnum(intValue); }
}
