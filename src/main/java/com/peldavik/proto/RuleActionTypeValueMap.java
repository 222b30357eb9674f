package com.peldavik.proto;

import com.google.protobuf.Internal;

/**
 * Maps wire numbers to ActionType constants; EnumLiteMap's contract returns null when nothing
 * matches.
 */
class RuleActionTypeValueMap implements Internal.EnumLiteMap<MGMTAPI$RuleAction$ActionType> {

  @Override
  public MGMTAPI$RuleAction$ActionType findValueByNumber(int number) {
    // Holds no state; all number-to-constant knowledge lives in forNumber on the enum.
    return MGMTAPI$RuleAction$ActionType.forNumber(number);
  }
}
