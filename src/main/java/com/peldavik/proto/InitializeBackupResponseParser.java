package com.peldavik.proto;

/**
 * Parser for STORAGESERVICEREPLICATION's InitializeBackupResponse;
 * required fields are checked later by parseFrom, not here.
 */
class InitializeBackupResponseParser extends com.google.protobuf.AbstractParser {

  /**
   * Creates a fresh response per call. Malformed bytes surface as the declared
   * InvalidProtocolBufferException.
   */
  @java.lang.Override
  public STORAGESERVICEREPLICATION$InitializeBackupResponse parsePartialFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return new STORAGESERVICEREPLICATION$InitializeBackupResponse(input, extensionRegistry);
  }
}
