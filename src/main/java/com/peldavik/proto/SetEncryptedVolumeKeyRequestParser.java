package com.peldavik.proto;

/**
 * Parser for KEYSTORE's SetEncryptedVolumeKeyRequest;
 * required fields are checked later by parseFrom, not here.
 */
class SetEncryptedVolumeKeyRequestParser extends com.google.protobuf.AbstractParser {

  /**
   * Each call builds its own SetEncryptedVolumeKeyRequest, and a message missing required fields
   * can still come back from here.
   */
  @java.lang.Override
  public KEYSTORE$SetEncryptedVolumeKeyRequest parsePartialFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return new KEYSTORE$SetEncryptedVolumeKeyRequest(input, extensionRegistry);
  }
}
