package com.peldavik.proto;

/**
 * Parser for MGMTAPI's GetKeyStoreSlotWithoutHashResponse;
 * required fields are checked later by parseFrom, not here.
 */
class GetKeyStoreSlotWithoutHashResponseParser extends com.google.protobuf.AbstractParser {

  @java.lang.Override
  public MGMTAPI$GetKeyStoreSlotWithoutHashResponse parsePartialFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Decoding runs in the message constructor; a malformed stream throws
    // InvalidProtocolBufferException, and nothing is caught or retried here.
    return new MGMTAPI$GetKeyStoreSlotWithoutHashResponse(input, extensionRegistry);
  }
}
