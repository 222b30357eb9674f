package com.peldavik.proto;

/**
 * Parser for MGMTAPI's UpdateConfigurationResponse; required fields are checked later by parseFrom,
 * not here.
 */
class UpdateConfigurationResponseParser extends com.google.protobuf.AbstractParser {

  /**
   * The parser has no fields, so one shared instance serves all calls.
   */
  @java.lang.Override
  public MGMTAPI$UpdateConfigurationResponse parsePartialFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return new MGMTAPI$UpdateConfigurationResponse(input, extensionRegistry);
  }
}
