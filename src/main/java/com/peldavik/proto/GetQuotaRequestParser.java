package com.peldavik.proto;

/**
 * Parser for MGMTAPI's GetQuotaRequest; required fields are checked later by parseFrom, not here.
 */
class GetQuotaRequestParser extends com.google.protobuf.AbstractParser {

  @java.lang.Override
  public MGMTAPI$GetQuotaRequest parsePartialFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Decoding runs in the message constructor; a malformed stream throws
    // InvalidProtocolBufferException, nothing is caught here.
    return new MGMTAPI$GetQuotaRequest(input, extensionRegistry);
  }
}
