package com.peldavik.proto;

/**
 * Parser for MGMTAPI's RemoveKeystoreSlotResponse; required fields are checked later by parseFrom,
 * not here.
 */
class RemoveKeystoreSlotResponseParser2 extends com.google.protobuf.AbstractParser {

  @java.lang.Override
  public MGMTAPI$RemoveKeystoreSlotResponse parsePartialFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Malformed bytes surface as InvalidProtocolBufferException thrown from the constructor; this
    // method neither catches nor wraps it.
    return new MGMTAPI$RemoveKeystoreSlotResponse(input, extensionRegistry);
  }
}
