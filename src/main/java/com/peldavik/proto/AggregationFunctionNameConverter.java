/*
 * Maps raw integers from a protobuf list to MRCQUERYRUNNER$QueryProcessor$AggregationFunctionName
 * constants for ListAdapter, so each element reads as an enum value.
 */
package com.peldavik.proto;

class AggregationFunctionNameConverter
  implements com.google.protobuf.Internal.ListAdapter.Converter {
  public MRCQUERYRUNNER$QueryProcessor$AggregationFunctionName aggregationFunctionNameFrom(Integer from) {
    MRCQUERYRUNNER$QueryProcessor$AggregationFunctionName result = MRCQUERYRUNNER$QueryProcessor$AggregationFunctionName.valueOf(from.intValue());
    // A number with no matching constant becomes GROUP_BY rather than null.
    return result == null ? MRCQUERYRUNNER$QueryProcessor$AggregationFunctionName.GROUP_BY : result;
  }
  
  @Override
  public Object convert(Object from) {
    return aggregationFunctionNameFrom((Integer) from);
  }
  
}
