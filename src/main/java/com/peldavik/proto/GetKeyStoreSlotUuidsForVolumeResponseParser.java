package com.peldavik.proto;

/**
 * Parser for KEYSTORE's GetKeyStoreSlotUuidsForVolumeResponse;
 * required fields are checked later by parseFrom, not here.
 */
class GetKeyStoreSlotUuidsForVolumeResponseParser extends com.google.protobuf.AbstractParser {

  @java.lang.Override
  public KEYSTORE$GetKeyStoreSlotUuidsForVolumeResponse parsePartialFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Decoding runs in the message constructor; a malformed stream throws
    // InvalidProtocolBufferException, and nothing is caught or retried here.
    return new KEYSTORE$GetKeyStoreSlotUuidsForVolumeResponse(input, extensionRegistry);
  }
}
