/*
 * Maps wire integers to RPC$ErrorType values, with findValueByNumber delegating to toErrorType and
 * forNumber.
 */
package com.peldavik.proto;

import com.google.protobuf.Internal;

class ErrorTypeMap implements Internal.EnumLiteMap<RPC$ErrorType> {
  public RPC$ErrorType toErrorType(int number) { return RPC$ErrorType.forNumber(number); }

  public RPC$ErrorType findValueByNumber(int intValue) { return toErrorType(intValue); }
}
