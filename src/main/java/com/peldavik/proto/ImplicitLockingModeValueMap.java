package com.peldavik.proto;

import com.google.protobuf.Internal;

/**
 * Maps wire numbers to ImplicitLockingMode constants; EnumLiteMap's contract returns null when nothing
 * matches.
 */
class ImplicitLockingModeValueMap implements Internal.EnumLiteMap<MGMTAPI$ImplicitLockingMode> {

  /**
   * Resolves against MGMTAPI's ImplicitLockingMode only. The FILEDATAMODEL enum of the same simple
   * name is a different type.
   */
  @Override
  public MGMTAPI$ImplicitLockingMode findValueByNumber(int number) {
    return MGMTAPI$ImplicitLockingMode.forNumber(number);
  }
}
