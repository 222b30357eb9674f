package com.peldavik.proto;

/**
 * Parser for DIRREGISTRY's SetupServiceRequest; required fields are checked later by parseFrom,
 * not here.
 */
class SetupServiceRequestParser extends com.google.protobuf.AbstractParser {

  /**
   * Each call builds a fresh SetupServiceRequest, and decoding errors surface as
   * InvalidProtocolBufferException.
   */
  @java.lang.Override
  public DIRREGISTRY$SetupServiceRequest parsePartialFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return new DIRREGISTRY$SetupServiceRequest(input, extensionRegistry);
  }
}
