package com.peldavik.proto;

/**
 * Parser for DIRREGISTRY's GetLatestEventRequest; required fields are checked later by parseFrom,
 * not here.
 */
class GetLatestEventRequestParser extends com.google.protobuf.AbstractParser {

  @java.lang.Override
  public DIRREGISTRY$GetLatestEventRequest parsePartialFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Decoding runs in the message constructor; a malformed stream throws
    // InvalidProtocolBufferException, and nothing is caught here.
    return new DIRREGISTRY$GetLatestEventRequest(input, extensionRegistry);
  }
}
