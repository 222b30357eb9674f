package com.peldavik.proto;

import com.google.protobuf.Internal;

/**
 * Maps wire numbers to LocationType constants; EnumLiteMap's contract returns null when nothing
 * matches.
 */
class LocationTypeMap implements Internal.EnumLiteMap<MRCLOWLEVEL$openResponse$ExternalLocation$LocationType> {

  /**
   * Returns null for numbers with no LocationType constant, so the result needs checking.
   */
  @Override
  public MRCLOWLEVEL$openResponse$ExternalLocation$LocationType findValueByNumber(int number) {
    return MRCLOWLEVEL$openResponse$ExternalLocation$LocationType.forNumber(number);
  }
}
