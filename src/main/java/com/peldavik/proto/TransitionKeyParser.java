package com.peldavik.proto;

/**
 * Parser for KEYSTORE's TransitionKey; required fields are checked later by parseFrom, not here.
 */
class TransitionKeyParser extends com.google.protobuf.AbstractParser {

  /**
   * Each call yields a new TransitionKey; malformed input raises InvalidProtocolBufferException.
   */
  @java.lang.Override
  public KEYSTORE$TransitionKey parsePartialFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return new KEYSTORE$TransitionKey(input, extensionRegistry);
  }
}
