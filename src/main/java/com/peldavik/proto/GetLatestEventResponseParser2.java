package com.peldavik.proto;

/**
 * Parser for MGMTAPI's GetLatestEventResponse; required fields are checked later by parseFrom,
 * not here.
 */
class GetLatestEventResponseParser2 extends com.google.protobuf.AbstractParser {

  @java.lang.Override
  public MGMTAPI$GetLatestEventResponse parsePartialFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Decoding runs in the message constructor; a malformed stream throws
    // InvalidProtocolBufferException, nothing is caught here.
    return new MGMTAPI$GetLatestEventResponse(input, extensionRegistry);
  }
}
