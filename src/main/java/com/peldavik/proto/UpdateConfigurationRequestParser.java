package com.peldavik.proto;

/**
 * Parser for MGMTAPI's UpdateConfigurationRequest; required fields are checked later by parseFrom,
 * not here.
 */
class UpdateConfigurationRequestParser extends com.google.protobuf.AbstractParser {

  /**
   * Each call builds a fresh request from the stream; decoding errors raise
   * InvalidProtocolBufferException.
   */
  @java.lang.Override
  public MGMTAPI$UpdateConfigurationRequest parsePartialFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return new MGMTAPI$UpdateConfigurationRequest(input, extensionRegistry);
  }
}
