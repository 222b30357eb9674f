package com.peldavik.proto;

/**
 * Parser for KEYSTORE's GetEncryptedVolumeKeysResponse;
 * required fields are checked later by parseFrom, not here.
 */
class GetEncryptedVolumeKeysResponseParser extends com.google.protobuf.AbstractParser {

  /**
   * Parses KEYSTORE's plural GetEncryptedVolumeKeysResponse, which is distinct from MGMTAPI's
   * singular GetEncryptedVolumeKeyResponse type.
   */
  @java.lang.Override
  public KEYSTORE$GetEncryptedVolumeKeysResponse parsePartialFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return new KEYSTORE$GetEncryptedVolumeKeysResponse(input, extensionRegistry);
  }
}
