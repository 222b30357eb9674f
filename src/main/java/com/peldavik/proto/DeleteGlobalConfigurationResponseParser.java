package com.peldavik.proto;

/**
 * Parser for CONFIGURATION's DeleteGlobalConfigurationResponse;
 * required fields are checked later by parseFrom, not here.
 */
class DeleteGlobalConfigurationResponseParser extends com.google.protobuf.AbstractParser {

  @java.lang.Override
  public CONFIGURATION$DeleteGlobalConfigurationResponse parsePartialFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Decoding lives entirely in the message constructor; this parser has no fields and can be
    // shared across parses.
    return new CONFIGURATION$DeleteGlobalConfigurationResponse(input, extensionRegistry);
  }
}
