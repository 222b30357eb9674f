package com.peldavik.proto;

import com.google.protobuf.Internal;

/**
 * Maps wire numbers to Setattrs constants; EnumLiteMap's contract returns null when nothing
 * matches.
 */
class SetattrsEnumMap implements Internal.EnumLiteMap<MRCLOWLEVEL$Setattrs> {

  /**
   * This delegates to forNumber, so the map and forNumber can never disagree on any number.
   */
  @Override
  public MRCLOWLEVEL$Setattrs findValueByNumber(int number) {
    return MRCLOWLEVEL$Setattrs.forNumber(number);
  }
}
