package com.peldavik.proto;

import com.google.protobuf.Internal;

/**
 * Maps wire numbers to CopyStatusType constants; EnumLiteMap's contract returns null when nothing
 * matches.
 */
class CopyStatusTypeMap implements Internal.EnumLiteMap<COPYWORKER$CopyResult$CopyStatusType> {

  @Override
  public COPYWORKER$CopyResult$CopyStatusType findValueByNumber(int number) {
    // No range check: every int, negative ones included, is passed straight to forNumber.
    return COPYWORKER$CopyResult$CopyStatusType.forNumber(number);
  }
}
