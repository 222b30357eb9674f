/*
 * Maps a protobuf enum number to a POLICIESDATAMODEL$PolicyScope$Operator constant.
 * findValueByNumber satisfies EnumLiteMap by delegating to the typed lookupByNumber.
 */
package com.peldavik.proto;

class PolicyScopeOperatorValueMap implements com.google.protobuf.Internal.EnumLiteMap {
  public com.peldavik.proto.POLICIESDATAMODEL$PolicyScope$Operator lookupByNumber(int number) {
    return com.peldavik.proto.POLICIESDATAMODEL$PolicyScope$Operator.forNumber(number);
  }
  public com.google.protobuf.Internal.EnumLite findValueByNumber(int number) {
    return lookupByNumber(number);
  }
}
