package com.peldavik.proto;

import com.google.protobuf.Internal;

/**
 * Maps wire numbers to StripingMethod constants; EnumLiteMap's contract returns null when nothing
 * matches.
 */
class MGMTAPI$ReplicationRedundancyDetailsPolicy$DistributionSchema$StripingMethodMap3
    implements Internal.EnumLiteMap<MGMTAPI$ReplicationRedundancyDetailsPolicy$DistributionSchema$StripingMethod> {

  /**
   * Delegates to forNumber so both lookups agree; any number not declared in StripingMethod yields
   * null, never an exception.
   */
  @Override
  public MGMTAPI$ReplicationRedundancyDetailsPolicy$DistributionSchema$StripingMethod findValueByNumber(int number) {
    return MGMTAPI$ReplicationRedundancyDetailsPolicy$DistributionSchema$StripingMethod.forNumber(number);
  }
}
