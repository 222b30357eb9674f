package com.peldavik.proto;

import com.google.protobuf.Internal;

/**
 * Maps wire numbers to StripingMethod constants; EnumLiteMap's contract returns null when nothing
 * matches.
 */
class StripingMethodMap2 implements Internal.EnumLiteMap<MGMTAPI$EcRedundancyDetailsPolicy$DistributionSchema$StripingMethod> {

  /**
   * This delegates to forNumber, so numbers with no StripingMethod constant map to null, as
   * EnumLiteMap requires.
   */
  @Override
  public MGMTAPI$EcRedundancyDetailsPolicy$DistributionSchema$StripingMethod findValueByNumber(int number) {
    return MGMTAPI$EcRedundancyDetailsPolicy$DistributionSchema$StripingMethod.forNumber(number);
  }
}
