package com.peldavik.proto;

import com.google.protobuf.Internal;

/**
 * Looks up LicenseVerificationResult by wire number, returning whatever forNumber yields.
 */
class LicenseVerificationResultValueMap implements Internal.EnumLiteMap<CONFIGURATION$LicenseVerificationResult> {
    /**
     * forNumber returns null for unknown numbers. Callers must not assume a non-null result.
     */
    @java.lang.Override
    public CONFIGURATION$LicenseVerificationResult findValueByNumber(int number) {
      return CONFIGURATION$LicenseVerificationResult.forNumber(number);
    }
  }
