package com.peldavik.proto;

import com.google.protobuf.Internal;

/**
 * Maps wire numbers to EcParityMode constants; EnumLiteMap's contract returns null when nothing
 * matches.
 */
class FileIoSettingsEcParityModeMap implements Internal.EnumLiteMap<MGMTAPI$FileIoSettings$EcParityMode> {

  /**
   * This class holds no fields of its own, so many callers can share one instance.
   */
  @Override
  public MGMTAPI$FileIoSettings$EcParityMode findValueByNumber(int number) {
    return MGMTAPI$FileIoSettings$EcParityMode.forNumber(number);
  }
}
