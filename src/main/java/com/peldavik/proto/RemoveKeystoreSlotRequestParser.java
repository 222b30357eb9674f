package com.peldavik.proto;

/**
 * Parser for KEYSTORE's RemoveKeystoreSlotRequest; required fields are checked later by parseFrom,
 * not here.
 */
class RemoveKeystoreSlotRequestParser extends com.google.protobuf.AbstractParser {

  @java.lang.Override
  public KEYSTORE$RemoveKeystoreSlotRequest parsePartialFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Each call builds a new message from the stream, so separate parses never share one instance.
    return new KEYSTORE$RemoveKeystoreSlotRequest(input, extensionRegistry);
  }
}
