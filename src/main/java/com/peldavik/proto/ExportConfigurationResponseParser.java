package com.peldavik.proto;

/**
 * Parser for MGMTAPI's ExportConfigurationResponse; required fields are checked later by parseFrom,
 * not here.
 */
class ExportConfigurationResponseParser extends com.google.protobuf.AbstractParser {

  @java.lang.Override
  public MGMTAPI$ExportConfigurationResponse parsePartialFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Each call builds a new instance from the stream; the constructor does all decoding and
    // throws any InvalidProtocolBufferException.
    return new MGMTAPI$ExportConfigurationResponse(input, extensionRegistry);
  }
}
