package com.peldavik.proto;

import com.google.protobuf.Internal;

/**
 * Maps wire numbers to EcParityMode constants; EnumLiteMap's contract returns null when nothing
 * matches.
 */
class IoPolicyEcParityModeMap implements Internal.EnumLiteMap<FILEDATAMODEL$IoPolicy$EcParityMode> {

  /**
   * Maps into FILEDATAMODEL's IoPolicy enum. Unknown numbers yield null rather than a default
   * constant.
   */
  @Override
  public FILEDATAMODEL$IoPolicy$EcParityMode findValueByNumber(int number) {
    return FILEDATAMODEL$IoPolicy$EcParityMode.forNumber(number);
  }
}
