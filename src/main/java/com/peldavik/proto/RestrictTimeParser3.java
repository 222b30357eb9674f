package com.peldavik.proto;

/**
 * Parser for MGMTAPI's RestrictTime; required fields are checked later by parseFrom, not here.
 */
class RestrictTimeParser3 extends com.google.protobuf.AbstractParser {

  @java.lang.Override
  public MGMTAPI$RestrictTime parsePartialFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Decoding lives wholly in the message's stream constructor; this override forwards input and
    // registry.
    return new MGMTAPI$RestrictTime(input, extensionRegistry);
  }
}
