package com.peldavik.proto;

import com.google.protobuf.Internal;

/**
 * Maps wire numbers to VerificationResult constants; EnumLiteMap's contract returns null when nothing
 * matches.
 */
class VerifyLicenseResponseVerificationResultMap implements Internal.EnumLiteMap<MGMTAPI$VerifyLicenseResponse$VerificationResult> {

  @Override
  public MGMTAPI$VerifyLicenseResponse$VerificationResult findValueByNumber(int number) {
    // No fallback or exception here; an unknown number gets exactly what forNumber returns.
    return MGMTAPI$VerifyLicenseResponse$VerificationResult.forNumber(number);
  }
}
