package com.peldavik.proto;

import com.google.protobuf.Internal;

/**
 * Maps wire numbers to CrcMethod constants; EnumLiteMap's contract returns null when nothing
 * matches.
 */
class CrcMethodValueMap implements Internal.EnumLiteMap<MGMTAPI$InternalOnDiskFormatPolicy$CrcMethod> {

  @Override
  public MGMTAPI$InternalOnDiskFormatPolicy$CrcMethod findValueByNumber(int number) {
    // No range check happens here; any int, including negatives, is forwarded straight to
    // forNumber.
    return MGMTAPI$InternalOnDiskFormatPolicy$CrcMethod.forNumber(number);
  }
}
