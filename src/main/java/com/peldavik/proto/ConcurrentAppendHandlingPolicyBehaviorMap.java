package com.peldavik.proto;

import com.google.protobuf.Internal;

/**
 * Maps wire numbers to Behavior constants; EnumLiteMap's contract returns null when nothing
 * matches.
 */
class ConcurrentAppendHandlingPolicyBehaviorMap implements Internal.EnumLiteMap<POLICIESDATAMODEL$ConcurrentAppendHandlingPolicy$Behavior> {

  @Override
  public POLICIESDATAMODEL$ConcurrentAppendHandlingPolicy$Behavior findValueByNumber(int number) {
    // Every int, negative or unassigned, is passed unchanged to forNumber; no bounds are checked
    // here.
    return POLICIESDATAMODEL$ConcurrentAppendHandlingPolicy$Behavior.forNumber(number);
  }
}
