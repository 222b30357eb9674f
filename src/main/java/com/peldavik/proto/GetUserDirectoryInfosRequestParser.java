package com.peldavik.proto;

/**
 * Parser for CONFIGURATION's GetUserDirectoryInfosRequest;
 * required fields are checked later by parseFrom, not here.
 */
class GetUserDirectoryInfosRequestParser extends com.google.protobuf.AbstractParser {

  @java.lang.Override
  public CONFIGURATION$GetUserDirectoryInfosRequest parsePartialFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Decoding runs in the message constructor; a malformed stream throws
    // InvalidProtocolBufferException, and nothing is caught or retried here.
    return new CONFIGURATION$GetUserDirectoryInfosRequest(input, extensionRegistry);
  }
}
