/*
 * Lets protobuf look up MRCQUERYRUNNER$QueryPredicate$Operator constants by wire number through
 * EnumLiteMap, with findValueByNumber delegating to the typed lookup.
 */
package com.peldavik.proto;

class QueryPredicateOperatorMap
  implements com.google.protobuf.Internal.EnumLiteMap {
  public MRCQUERYRUNNER$QueryPredicate$Operator operatorForNumber(int value) {
    return MRCQUERYRUNNER$QueryPredicate$Operator.forNumber(value);
  }
  
  public com.google.protobuf.Internal.EnumLite findValueByNumber(int number) {
    return operatorForNumber(number);
  }
  
}
