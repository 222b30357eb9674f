package com.peldavik.proto;

/**
 * Parser for KEYSTORE's RemoveMasterKeystoreSlotRequest;
 * required fields are checked later by parseFrom, not here.
 */
class RemoveMasterKeystoreSlotRequestParser extends com.google.protobuf.AbstractParser {

  @java.lang.Override
  public KEYSTORE$RemoveMasterKeystoreSlotRequest parsePartialFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Each call builds a new message from the stream, so separate parses never share one instance.
    return new KEYSTORE$RemoveMasterKeystoreSlotRequest(input, extensionRegistry);
  }
}
