package com.peldavik.proto;

/**
 * Parser for KEYSTORE's CreateMasterKeystoreSlotRequest;
 * required fields are checked later by parseFrom, not here.
 */
class CreateMasterKeystoreSlotRequestParser extends com.google.protobuf.AbstractParser {

  @java.lang.Override
  public KEYSTORE$CreateMasterKeystoreSlotRequest parsePartialFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Decoding happens in the message constructor; this method only forwards the stream and
    // registry unchanged.
    return new KEYSTORE$CreateMasterKeystoreSlotRequest(input, extensionRegistry);
  }
}
