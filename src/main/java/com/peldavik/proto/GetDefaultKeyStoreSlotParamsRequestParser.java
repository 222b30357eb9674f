package com.peldavik.proto;

/**
 * Parser for KEYSTORE's GetDefaultKeyStoreSlotParamsRequest;
 * required fields are checked later by parseFrom, not here.
 */
class GetDefaultKeyStoreSlotParamsRequestParser extends com.google.protobuf.AbstractParser {

  /**
   * Parses KEYSTORE's default slot parameters request; decoding errors propagate without being
   * caught, wrapped or logged here.
   */
  @java.lang.Override
  public KEYSTORE$GetDefaultKeyStoreSlotParamsRequest parsePartialFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return new KEYSTORE$GetDefaultKeyStoreSlotParamsRequest(input, extensionRegistry);
  }
}
