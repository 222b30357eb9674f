package com.peldavik.proto;

/**
 * Parser for MGMTAPI's GetUsersResponse; required fields are checked later by parseFrom, not here.
 */
class GetUsersResponseParser2 extends com.google.protobuf.AbstractParser {

  @java.lang.Override
  public MGMTAPI$GetUsersResponse parsePartialFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Decoding runs in the message constructor; a malformed stream throws
    // InvalidProtocolBufferException, nothing is caught here.
    return new MGMTAPI$GetUsersResponse(input, extensionRegistry);
  }
}
