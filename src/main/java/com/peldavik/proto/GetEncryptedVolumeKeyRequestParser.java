package com.peldavik.proto;

/**
 * Parser for MGMTAPI's GetEncryptedVolumeKeyRequest;
 * required fields are checked later by parseFrom, not here.
 */
class GetEncryptedVolumeKeyRequestParser extends com.google.protobuf.AbstractParser {

  /**
   * Each call returns a new MGMTAPI GetEncryptedVolumeKeyRequest, which may lack required fields
   * until they are checked.
   */
  @java.lang.Override
  public MGMTAPI$GetEncryptedVolumeKeyRequest parsePartialFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return new MGMTAPI$GetEncryptedVolumeKeyRequest(input, extensionRegistry);
  }
}
