package com.peldavik.proto;

/**
 * Parser for DIRREGISTRY's DeregisterLocationResponse;
 * required fields are checked later by parseFrom, not here.
 */
class DeregisterLocationResponseParser extends com.google.protobuf.AbstractParser {

  @java.lang.Override
  public DIRREGISTRY$DeregisterLocationResponse parsePartialFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Reads from the stream's current position; malformed bytes surface as
    // InvalidProtocolBufferException from the constructor.
    return new DIRREGISTRY$DeregisterLocationResponse(input, extensionRegistry);
  }
}
