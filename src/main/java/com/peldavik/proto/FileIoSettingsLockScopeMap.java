package com.peldavik.proto;

import com.google.protobuf.Internal;

/**
 * Maps wire numbers to LockScope constants; EnumLiteMap's contract returns null when nothing
 * matches.
 */
class FileIoSettingsLockScopeMap implements Internal.EnumLiteMap<MGMTAPI$FileIoSettings$LockScope> {

  /**
   * Mirrors forNumber exactly, so changing the enum's numbers changes what this map accepts.
   */
  @Override
  public MGMTAPI$FileIoSettings$LockScope findValueByNumber(int number) {
    return MGMTAPI$FileIoSettings$LockScope.forNumber(number);
  }
}
