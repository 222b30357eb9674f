package com.peldavik.proto;

/**
 * Parser for MGMTAPI's RemoveKeystoreSlotRequest; required fields are checked later by parseFrom,
 * not here.
 */
class RemoveKeystoreSlotRequestParser2 extends com.google.protobuf.AbstractParser {

  @java.lang.Override
  public MGMTAPI$RemoveKeystoreSlotRequest parsePartialFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Decoding lives wholly in the message's stream constructor; this override only forwards the
    // input and registry.
    return new MGMTAPI$RemoveKeystoreSlotRequest(input, extensionRegistry);
  }
}
