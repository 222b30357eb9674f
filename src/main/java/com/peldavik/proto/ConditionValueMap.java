package com.peldavik.proto;

import com.google.protobuf.Internal;

/**
 * Maps wire numbers to Condition constants; EnumLiteMap's contract returns null when nothing
 * matches.
 */
class ConditionValueMap implements Internal.EnumLiteMap<MRCMANAGEMENT$Condition> {

  @Override
  public MRCMANAGEMENT$Condition findValueByNumber(int number) {
    // No range check here; every int, including negatives, goes straight to forNumber.
    return MRCMANAGEMENT$Condition.forNumber(number);
  }
}
