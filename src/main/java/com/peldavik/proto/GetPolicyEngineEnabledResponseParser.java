package com.peldavik.proto;

/**
 * Parser for CONFIGURATION's GetPolicyEngineEnabledResponse;
 * required fields are checked later by parseFrom, not here.
 */
class GetPolicyEngineEnabledResponseParser extends com.google.protobuf.AbstractParser {

  @java.lang.Override
  public CONFIGURATION$GetPolicyEngineEnabledResponse parsePartialFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Decoding runs in the message constructor; a malformed stream throws
    // InvalidProtocolBufferException, and nothing is caught or retried here.
    return new CONFIGURATION$GetPolicyEngineEnabledResponse(input, extensionRegistry);
  }
}
