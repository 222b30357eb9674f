package com.peldavik.proto;

/**
 * Parser for CONFIGURATION's GetGlobalConfigurationResponse;
 * required fields are checked later by parseFrom, not here.
 */
class GlobalConfigurationResponseParser extends com.google.protobuf.AbstractParser {

  @java.lang.Override
  public CONFIGURATION$GetGlobalConfigurationResponse parsePartialFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Every call builds a new message from the stream; the registry reaches the constructor
    // unchanged, and errors propagate.
    return new CONFIGURATION$GetGlobalConfigurationResponse(input, extensionRegistry);
  }
}
