package com.peldavik.proto;

/**
 * Parser for MGMTAPI's GetPolicyPresetsResponse; required fields are checked later by parseFrom,
 * not here.
 */
class GetPolicyPresetsResponseParser2 extends com.google.protobuf.AbstractParser {

  @java.lang.Override
  public MGMTAPI$GetPolicyPresetsResponse parsePartialFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Decoding runs in the message constructor; a malformed stream throws
    // InvalidProtocolBufferException, and nothing is caught here.
    return new MGMTAPI$GetPolicyPresetsResponse(input, extensionRegistry);
  }
}
