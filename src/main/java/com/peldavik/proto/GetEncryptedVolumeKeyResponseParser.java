package com.peldavik.proto;

/**
 * Parser for MGMTAPI's GetEncryptedVolumeKeyResponse;
 * required fields are checked later by parseFrom, not here.
 */
class GetEncryptedVolumeKeyResponseParser extends com.google.protobuf.AbstractParser {

  /**
   * Decoding failures propagate as InvalidProtocolBufferException; this hook does no validation
   * beyond the constructor's own parsing.
   */
  @java.lang.Override
  public MGMTAPI$GetEncryptedVolumeKeyResponse parsePartialFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return new MGMTAPI$GetEncryptedVolumeKeyResponse(input, extensionRegistry);
  }
}
