package com.peldavik.proto;

/**
 * Parser for DIRREGISTRY's DeleteServiceResponse; required fields are checked later by parseFrom,
 * not here.
 */
class DeleteServiceResponseParser extends com.google.protobuf.AbstractParser {

  @java.lang.Override
  public DIRREGISTRY$DeleteServiceResponse parsePartialFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Each call reads from the stream's current position and builds a new message from it.
    return new DIRREGISTRY$DeleteServiceResponse(input, extensionRegistry);
  }
}
