package com.peldavik.proto;

/**
 * Parser for MGMTAPI's DeleteConfigurationResponse; required fields are checked later by parseFrom,
 * not here.
 */
class DeleteConfigurationResponseParser extends com.google.protobuf.AbstractParser {

  @java.lang.Override
  public MGMTAPI$DeleteConfigurationResponse parsePartialFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Reads from the stream's current position; the registry is forwarded so extensions are
    // recognized while decoding.
    return new MGMTAPI$DeleteConfigurationResponse(input, extensionRegistry);
  }
}
