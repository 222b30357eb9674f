package com.peldavik.proto;

import com.google.protobuf.Internal;

/**
 * Maps wire numbers to Mode constants; EnumLiteMap's contract returns null when nothing
 * matches.
 */
class EcParityModeValueMap implements Internal.EnumLiteMap<POLICIESDATAMODEL$EcParityPolicy$Mode> {

  @Override
  public POLICIESDATAMODEL$EcParityPolicy$Mode findValueByNumber(int number) {
    // Unrecognised numbers come back as null from forNumber; callers must check before use.
    return POLICIESDATAMODEL$EcParityPolicy$Mode.forNumber(number);
  }
}
