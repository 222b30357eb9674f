package com.peldavik.proto;

/**
 * Parser for KEYSTORE's GetMasterKeyResponse; required fields are checked later by parseFrom,
 * not here.
 */
class KEYSTORE$GetMasterKeyResponseParser extends com.google.protobuf.AbstractParser {

  /**
   * Each call decodes into a new response. Malformed input throws InvalidProtocolBufferException.
   */
  @java.lang.Override
  public KEYSTORE$GetMasterKeyResponse parsePartialFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return new KEYSTORE$GetMasterKeyResponse(input, extensionRegistry);
  }
}
