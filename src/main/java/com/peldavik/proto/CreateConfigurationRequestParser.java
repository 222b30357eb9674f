package com.peldavik.proto;

/**
 * Parser for MGMTAPI's CreateConfigurationRequest; required fields are checked later by parseFrom,
 * not here.
 */
class CreateConfigurationRequestParser extends com.google.protobuf.AbstractParser {

  @java.lang.Override
  public MGMTAPI$CreateConfigurationRequest parsePartialFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // The registry is passed through so the constructor can resolve extension fields while reading
    // the stream.
    return new MGMTAPI$CreateConfigurationRequest(input, extensionRegistry);
  }
}
