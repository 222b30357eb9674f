/*
 * Resolves wire numbers to VIRTUALIP$RenewVirtualIpResponse$State values through the enum's own
 * forNumber lookup.
 */
package com.peldavik.proto;

class RenewVirtualIpResponseStateMap
    implements com.google.protobuf.Internal.EnumLiteMap {
  public VIRTUALIP$RenewVirtualIpResponse$State findStateByNumber(int number) {
    return VIRTUALIP$RenewVirtualIpResponse$State.forNumber(number);
  }

  /**
   * The protobuf runtime calls this interface method; it forwards so that both lookups return the
   * same value.
   */
  public com.google.protobuf.Internal.EnumLite findValueByNumber(int number) {
    return findStateByNumber(number);
  }

}
