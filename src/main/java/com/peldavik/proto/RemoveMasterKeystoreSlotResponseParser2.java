package com.peldavik.proto;

/**
 * Parser for MGMTAPI's RemoveMasterKeystoreSlotResponse;
 * required fields are checked later by parseFrom, not here.
 */
class RemoveMasterKeystoreSlotResponseParser2 extends com.google.protobuf.AbstractParser {

  @java.lang.Override
  public MGMTAPI$RemoveMasterKeystoreSlotResponse parsePartialFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // The registry is forwarded unchanged, so extension fields decode only if the caller
    // registered them.
    return new MGMTAPI$RemoveMasterKeystoreSlotResponse(input, extensionRegistry);
  }
}
