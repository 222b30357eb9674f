package com.peldavik.proto;

/**
 * Parser for CONFIGURATION's SetGlobalConfigurationRequest;
 * required fields are checked later by parseFrom, not here.
 */
class SetGlobalConfigurationRequestParser extends com.google.protobuf.AbstractParser {

  /**
   * The stream and registry go straight to the constructor, and a new
   * SetGlobalConfigurationRequest is built on every call.
   */
  @java.lang.Override
  public CONFIGURATION$SetGlobalConfigurationRequest parsePartialFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return new CONFIGURATION$SetGlobalConfigurationRequest(input, extensionRegistry);
  }
}
