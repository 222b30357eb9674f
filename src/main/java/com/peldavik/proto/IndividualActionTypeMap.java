/*
 * Resolves wire numbers to AUTOMATION$IndividualAction$ActionType values through the enum's own
 * forNumber lookup.
 */
package com.peldavik.proto;

class IndividualActionTypeMap
    implements com.google.protobuf.Internal.EnumLiteMap {
  public AUTOMATION$IndividualAction$ActionType findActionTypeByNumber(int number) {
    return AUTOMATION$IndividualAction$ActionType.forNumber(number);
  }

  /**
   * The protobuf runtime calls this interface method; it forwards so that both lookups return the
   * same value.
   */
  public com.google.protobuf.Internal.EnumLite findValueByNumber(int number) {
    return findActionTypeByNumber(number);
  }

}
