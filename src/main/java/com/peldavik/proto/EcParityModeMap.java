package com.peldavik.proto;

import com.google.protobuf.Internal;

/**
 * Maps wire numbers to Mode constants; EnumLiteMap's contract returns null when nothing
 * matches.
 */
class EcParityModeMap implements Internal.EnumLiteMap<MGMTAPI$EcParityPolicy$Mode> {

  @Override
  public MGMTAPI$EcParityPolicy$Mode findValueByNumber(int number) {
    // Unrecognised numbers yield null from forNumber; callers must check first.
    return MGMTAPI$EcParityPolicy$Mode.forNumber(number);
  }
}
