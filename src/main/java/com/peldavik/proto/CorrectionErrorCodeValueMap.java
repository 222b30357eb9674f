package com.peldavik.proto;

import com.google.protobuf.Internal;

/**
 * Maps wire numbers to CorrectionErrorCode constants; EnumLiteMap's contract returns null when nothing
 * matches.
 */
class CorrectionErrorCodeValueMap implements Internal.EnumLiteMap<MRCMANAGEMENT$CorrectionErrorCode> {

  @Override
  public MRCMANAGEMENT$CorrectionErrorCode findValueByNumber(int number) {
    // Any int, negative or unassigned, is forwarded directly to forNumber without a bounds check.
    return MRCMANAGEMENT$CorrectionErrorCode.forNumber(number);
  }
}
