package com.peldavik.proto;

/**
 * Parser for MGMTAPI's RemoveMasterKeystoreSlotRequest;
 * required fields are checked later by parseFrom, not here.
 */
class RemoveMasterKeystoreSlotRequestParser2 extends com.google.protobuf.AbstractParser {

  @java.lang.Override
  public MGMTAPI$RemoveMasterKeystoreSlotRequest parsePartialFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Decoding lives wholly in the message's stream constructor; this override only forwards the
    // input and registry.
    return new MGMTAPI$RemoveMasterKeystoreSlotRequest(input, extensionRegistry);
  }
}
