package com.peldavik.proto;

/**
 * Parser for KEYSTORE's GetMasterKeystoreSlotsResponse;
 * required fields are checked later by parseFrom, not here.
 */
class GetMasterKeystoreSlotsResponseParser extends com.google.protobuf.AbstractParser {

  @java.lang.Override
  public KEYSTORE$GetMasterKeystoreSlotsResponse parsePartialFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Decoding runs in the message constructor; a malformed stream throws
    // InvalidProtocolBufferException, and nothing is caught here.
    return new KEYSTORE$GetMasterKeystoreSlotsResponse(input, extensionRegistry);
  }
}
