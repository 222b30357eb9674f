/*
 * Maps a protobuf enum number to a
 * POLICIESDATAMODEL$WindowsSpecificSecurityPolicy$GroupSelectionPolicy constant. findValueByNumber
 * satisfies EnumLiteMap by delegating to the typed lookupByNumber, which calls forNumber.
 */
package com.peldavik.proto;

class WindowsSpecificSecurityPolicyGroupSelectionValueMap implements com.google.protobuf.Internal.EnumLiteMap {
  public com.peldavik.proto.POLICIESDATAMODEL$WindowsSpecificSecurityPolicy$GroupSelectionPolicy lookupByNumber(int number) {
    return com.peldavik.proto.POLICIESDATAMODEL$WindowsSpecificSecurityPolicy$GroupSelectionPolicy.forNumber(number);
  }
  public com.google.protobuf.Internal.EnumLite findValueByNumber(int number) {
    return lookupByNumber(number);
  }
}
