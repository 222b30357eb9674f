/*
 * Maps wire integers to RPC$MessageSignature$SignatureType values for protobuf; findValueByNumber
 * delegates to toEnum, which calls forNumber.
 */
package com.peldavik.proto;

import com.google.protobuf.Internal;

class SignatureTypeMap implements Internal.EnumLiteMap<RPC$MessageSignature$SignatureType> {
  public RPC$MessageSignature$SignatureType toEnum(int number) { return RPC$MessageSignature$SignatureType.forNumber(number); }

  public RPC$MessageSignature$SignatureType findValueByNumber(int intValue) { return toEnum(intValue); }
}
