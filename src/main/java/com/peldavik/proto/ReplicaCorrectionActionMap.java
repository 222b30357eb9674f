/*
 * Lets protobuf look up MRCMANAGEMENT$ReplicaCorrection$Action constants by wire number through
 * EnumLiteMap, with findValueByNumber delegating to the typed lookup.
 */
package com.peldavik.proto;

class ReplicaCorrectionActionMap
  implements com.google.protobuf.Internal.EnumLiteMap {
  public MRCMANAGEMENT$ReplicaCorrection$Action actionForNumber(int value) {
    return MRCMANAGEMENT$ReplicaCorrection$Action.forNumber(value);
  }
  
  public com.google.protobuf.Internal.EnumLite findValueByNumber(int number) {
    return actionForNumber(number);
  }
  
}
