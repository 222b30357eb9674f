/*
 * Maps wire integers to RPC$MessageType values, with findValueByNumber delegating to toEnum and
 * forNumber.
 */
package com.peldavik.proto;

import com.google.protobuf.Internal;

class MessageTypeMap implements Internal.EnumLiteMap<RPC$MessageType> {
  public RPC$MessageType toEnum(int number) { return RPC$MessageType.forNumber(number); }

  public RPC$MessageType findValueByNumber(int intValue) { return toEnum(intValue); }
}
