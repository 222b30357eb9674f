package com.peldavik.proto;

/**
 * Parser for DIRREGISTRY's RegisterLocationRequest; required fields are checked later by parseFrom,
 * not here.
 */
class RegisterLocationRequestParser extends com.google.protobuf.AbstractParser {

  @java.lang.Override
  public DIRREGISTRY$RegisterLocationRequest parsePartialFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Each call builds a new message from the stream, so separate parses never share one instance.
    return new DIRREGISTRY$RegisterLocationRequest(input, extensionRegistry);
  }
}
