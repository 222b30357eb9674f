package com.peldavik.proto;

/**
 * Parser for MGMTAPI's GetHealthManagerStatusResponse;
 * required fields are checked later by parseFrom, not here.
 */
class GetHealthManagerStatusResponseParser2 extends com.google.protobuf.AbstractParser {

  @java.lang.Override
  public MGMTAPI$GetHealthManagerStatusResponse parsePartialFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Decoding runs in the message constructor; a malformed stream throws
    // InvalidProtocolBufferException, and nothing is caught here.
    return new MGMTAPI$GetHealthManagerStatusResponse(input, extensionRegistry);
  }
}
