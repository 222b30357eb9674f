/*
 * Maps wire integers to RPC$POSIXErrno values, with findValueByNumber delegating to toEnum and
 * forNumber.
 */
package com.peldavik.proto;

import com.google.protobuf.Internal;

class POSIXErrnoMap implements Internal.EnumLiteMap<RPC$POSIXErrno> {
  public RPC$POSIXErrno toEnum(int number) { return RPC$POSIXErrno.forNumber(number); }

  public RPC$POSIXErrno findValueByNumber(int intValue) { return toEnum(intValue); }
}
