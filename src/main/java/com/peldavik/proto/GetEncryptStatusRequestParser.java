package com.peldavik.proto;

/**
 * Parser for KEYSTORE's GetEncryptStatusRequest; required fields are checked later by parseFrom,
 * not here.
 */
class GetEncryptStatusRequestParser extends com.google.protobuf.AbstractParser {

  /**
   * Parses KEYSTORE's encrypt status request; MGMTAPI's message of the same name is read by
   * GetEncryptStatusRequestParser2 instead.
   */
  @java.lang.Override
  public KEYSTORE$GetEncryptStatusRequest parsePartialFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return new KEYSTORE$GetEncryptStatusRequest(input, extensionRegistry);
  }
}
