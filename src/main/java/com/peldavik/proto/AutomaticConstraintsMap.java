/*
 * Adapts the POLICIESDATAMODEL$TagBasedPlacementPolicy$AutomaticConstraints enum to protobuf's
 * EnumLiteMap by resolving a wire number through its forNumber lookup.
 */
package com.peldavik.proto;

import com.google.protobuf.Internal;

class AutomaticConstraintsMap implements Internal.EnumLiteMap {
  public POLICIESDATAMODEL$TagBasedPlacementPolicy$AutomaticConstraints fromNumber(int number) {
    return POLICIESDATAMODEL$TagBasedPlacementPolicy$AutomaticConstraints.forNumber(number);
  }
  public Internal.EnumLite findValueByNumber(int number) {
    return fromNumber(number);
  }
}
