package com.peldavik.proto;

/**
 * Parser for STORAGESERVICEREPLICATION's InitializeBackupRequest;
 * required fields are checked later by parseFrom, not here.
 */
class InitializeBackupRequestParser extends com.google.protobuf.AbstractParser {

  /**
   * The request's stream constructor reads every field. An empty stream gives a request with every
   * field unset.
   */
  @java.lang.Override
  public STORAGESERVICEREPLICATION$InitializeBackupRequest parsePartialFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return new STORAGESERVICEREPLICATION$InitializeBackupRequest(input, extensionRegistry);
  }
}
