package com.peldavik.proto;

import com.google.protobuf.Internal;

/**
 * Maps wire numbers to FailureDomainType constants; EnumLiteMap's contract returns null when nothing
 * matches.
 */
class FailureDomainTypeMap implements Internal.EnumLiteMap<MGMTAPI$FailureDomainType> {

  /**
   * There is no caching or fallback here; every lookup goes straight to forNumber.
   */
  @Override
  public MGMTAPI$FailureDomainType findValueByNumber(int number) {
    return MGMTAPI$FailureDomainType.forNumber(number);
  }
}
