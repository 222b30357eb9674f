/*
 * Lets protobuf map a wire number to a MRCQUERYRUNNER$QueryProcessor$AggregationFunctionName
 * constant when it reads enum fields.
 */
package com.peldavik.proto;

import com.google.protobuf.Internal;

class MrcQueryProcessorAggregationFunctionNameMap implements Internal.EnumLiteMap<
    MRCQUERYRUNNER$QueryProcessor$AggregationFunctionName> {
  public MRCQUERYRUNNER$QueryProcessor$AggregationFunctionName aggregationFunctionForNumber(
      int number) {
    return MRCQUERYRUNNER$QueryProcessor$AggregationFunctionName.forNumber(number);
  }

  /**
   * The interface entry point defers to aggregationFunctionForNumber, so both paths give the same
   * constant for a number.
   */
  @Override public MRCQUERYRUNNER$QueryProcessor$AggregationFunctionName findValueByNumber(
      int number) {
    return aggregationFunctionForNumber(number);
  }
}
