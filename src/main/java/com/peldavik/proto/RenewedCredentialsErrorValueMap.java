package com.peldavik.proto;

import com.google.protobuf.Internal;

/**
 * Maps wire numbers to RenewedCredentialsError constants; EnumLiteMap's contract returns null when nothing
 * matches.
 */
class RenewedCredentialsErrorValueMap implements Internal.EnumLiteMap<MRCHIGHLEVEL$RenewedCredentialsError> {

  @Override
  public MRCHIGHLEVEL$RenewedCredentialsError findValueByNumber(int number) {
    // No lookup table is held here; forNumber alone decides each number's constant.
    return MRCHIGHLEVEL$RenewedCredentialsError.forNumber(number);
  }
}
