/*
 * Lets protobuf map a wire number to a REMOTEMAINTENANCE$CheckConsistencyResponse$Result constant
 * through that enum's forNumber lookup.
 */
package com.peldavik.proto;

import com.google.protobuf.Internal;

class CheckConsistencyResultMap implements Internal.EnumLiteMap {
  public REMOTEMAINTENANCE$CheckConsistencyResponse$Result fromNumber(int number) {
    return REMOTEMAINTENANCE$CheckConsistencyResponse$Result.forNumber(number);
  }
  public Internal.EnumLite findValueByNumber(int number) {
    return fromNumber(number);
  }
}
