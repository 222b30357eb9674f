package com.peldavik.proto;

/**
 * Maps wire numbers to PageCachePolicy.Mode through the enum's forNumber.
 */
class PageCachePolicyModeValueMap implements com.google.protobuf.Internal.EnumLiteMap {
  public com.peldavik.proto.POLICIESDATAMODEL$PageCachePolicy$Mode lookupByNumber(int number) {
    return com.peldavik.proto.POLICIESDATAMODEL$PageCachePolicy$Mode.forNumber(number);
  }
  /**
   * Untyped EnumLiteMap entry point that forwards to the typed lookup.
   */
  public com.google.protobuf.Internal.EnumLite findValueByNumber(int number) {
    return lookupByNumber(number);
  }
}
