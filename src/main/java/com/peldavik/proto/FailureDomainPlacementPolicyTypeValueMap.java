package com.peldavik.proto;

import com.google.protobuf.Internal;

/**
 * Maps wire numbers to Type constants; EnumLiteMap's contract returns null when nothing
 * matches.
 */
class FailureDomainPlacementPolicyTypeValueMap implements Internal.EnumLiteMap<MGMTAPI$FailureDomainPlacementPolicy$Type> {

  /**
   * Delegates entirely to forNumber, so this map and the enum always agree on which numbers are
   * known.
   */
  @Override
  public MGMTAPI$FailureDomainPlacementPolicy$Type findValueByNumber(int number) {
    return MGMTAPI$FailureDomainPlacementPolicy$Type.forNumber(number);
  }
}
