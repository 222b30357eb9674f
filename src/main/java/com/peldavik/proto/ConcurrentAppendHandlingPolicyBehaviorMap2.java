/*
 * Maps wire numbers to MGMTAPI$ConcurrentAppendHandlingPolicy$Behavior constants for the protobuf
 * runtime.
 */
package com.peldavik.proto;

class ConcurrentAppendHandlingPolicyBehaviorMap2 implements com.google.protobuf.Internal.EnumLiteMap {
  public MGMTAPI$ConcurrentAppendHandlingPolicy$Behavior toEnum(int value){
    return MGMTAPI$ConcurrentAppendHandlingPolicy$Behavior.forNumber(value);
  }

  /**
   * Delegates to toEnum, which returns forNumber's result unchanged, typed as the concrete enum.
   */
  public com.google.protobuf.Internal.EnumLite findValueByNumber(int number){
    return this.toEnum(number);
  }
}
