package com.peldavik.proto;

/**
 * Parser for KEYSTORE's RemoveKeystoreSlotResponse; required fields are checked later by parseFrom,
 * not here.
 */
class RemoveKeystoreSlotResponseParser extends com.google.protobuf.AbstractParser {

  @java.lang.Override
  public KEYSTORE$RemoveKeystoreSlotResponse parsePartialFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // The registry is forwarded unchanged, so extension fields decode only if the caller
    // registered them.
    return new KEYSTORE$RemoveKeystoreSlotResponse(input, extensionRegistry);
  }
}
