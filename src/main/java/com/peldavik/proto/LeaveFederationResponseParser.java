package com.peldavik.proto;

/**
 * Parser for FEDERATION's LeaveFederationResponse; required fields are checked later by parseFrom,
 * not here.
 */
class LeaveFederationResponseParser extends com.google.protobuf.AbstractParser {

  /**
   * Each call constructs a new response. Malformed bytes fail with InvalidProtocolBufferException.
   */
  @java.lang.Override
  public FEDERATION$LeaveFederationResponse parsePartialFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return new FEDERATION$LeaveFederationResponse(input, extensionRegistry);
  }
}
