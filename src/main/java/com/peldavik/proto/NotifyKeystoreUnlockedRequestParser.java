package com.peldavik.proto;

/**
 * Parser for KEYSTORE's NotifyKeystoreUnlockedRequest;
 * required fields are checked later by parseFrom, not here.
 */
class NotifyKeystoreUnlockedRequestParser extends com.google.protobuf.AbstractParser {

  @java.lang.Override
  public KEYSTORE$NotifyKeystoreUnlockedRequest parsePartialFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // The constructor reads all fields; parse errors reach the caller as
    // InvalidProtocolBufferException, as the signature declares.
    return new KEYSTORE$NotifyKeystoreUnlockedRequest(input, extensionRegistry);
  }
}
