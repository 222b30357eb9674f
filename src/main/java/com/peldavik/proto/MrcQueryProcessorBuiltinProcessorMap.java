/*
 * Maps wire numbers to MRCQUERYRUNNER$QueryProcessor$BuiltinProcessor constants for protobuf's
 * enum lookup.
 */
package com.peldavik.proto;

import com.google.protobuf.Internal;

class MrcQueryProcessorBuiltinProcessorMap implements Internal.EnumLiteMap<
    MRCQUERYRUNNER$QueryProcessor$BuiltinProcessor> {
  public MRCQUERYRUNNER$QueryProcessor$BuiltinProcessor builtinProcessorForNumber(
      int number) {
    return MRCQUERYRUNNER$QueryProcessor$BuiltinProcessor.forNumber(number);
  }

  /**
   * It forwards to builtinProcessorForNumber, which keeps the interface method and the named
   * helper in agreement.
   */
  @Override public MRCQUERYRUNNER$QueryProcessor$BuiltinProcessor findValueByNumber(
      int number) {
    return builtinProcessorForNumber(number);
  }
}
