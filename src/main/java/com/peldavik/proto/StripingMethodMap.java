/*
 * Adapts the
 * POLICIESDATAMODEL$ReplicationRedundancyDetailsPolicy$DistributionSchema$StripingMethod enum to
 * protobuf's EnumLiteMap, resolving each wire number through that enum's forNumber lookup.
 */
package com.peldavik.proto;

import com.google.protobuf.Internal;

class StripingMethodMap implements Internal.EnumLiteMap {
  public POLICIESDATAMODEL$ReplicationRedundancyDetailsPolicy$DistributionSchema$StripingMethod fromNumber(int number) {
    return POLICIESDATAMODEL$ReplicationRedundancyDetailsPolicy$DistributionSchema$StripingMethod.forNumber(number);
  }
  public Internal.EnumLite findValueByNumber(int number) {
    return fromNumber(number);
  }
}
