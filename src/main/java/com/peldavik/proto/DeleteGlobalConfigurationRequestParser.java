package com.peldavik.proto;

/**
 * Parser for CONFIGURATION's DeleteGlobalConfigurationRequest;
 * required fields are checked later by parseFrom, not here.
 */
class DeleteGlobalConfigurationRequestParser extends com.google.protobuf.AbstractParser {

  @java.lang.Override
  public CONFIGURATION$DeleteGlobalConfigurationRequest parsePartialFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // The registry is passed through unchanged so the constructor can resolve extension fields
    // while reading the stream.
    return new CONFIGURATION$DeleteGlobalConfigurationRequest(input, extensionRegistry);
  }
}
