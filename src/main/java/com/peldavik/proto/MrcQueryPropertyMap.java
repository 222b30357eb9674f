/*
 * Enum lookup that protobuf uses to turn a wire number into a MRCQUERYRUNNER$QueryProperty.
 */
package com.peldavik.proto;

import com.google.protobuf.Internal;

class MrcQueryPropertyMap implements Internal.EnumLiteMap<MRCQUERYRUNNER$QueryProperty> {
  public MRCQUERYRUNNER$QueryProperty propertyForNumber(int number) {
    return MRCQUERYRUNNER$QueryProperty.forNumber(number);
  }

  /**
   * It forwards to propertyForNumber, so both methods return the same constant for any number.
   */
  @Override public MRCQUERYRUNNER$QueryProperty findValueByNumber(int number) {
    return propertyForNumber(number);
  }
}
