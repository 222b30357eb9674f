package com.peldavik.proto;

/**
 * Parser for STORAGESERVICEREPLICATION's BackupFreezeFileResponse;
 * required fields are checked later by parseFrom, not here.
 */
class BackupFreezeFileResponseParser extends com.google.protobuf.AbstractParser {

  @java.lang.Override
  public STORAGESERVICEREPLICATION$BackupFreezeFileResponse parsePartialFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Decoding happens entirely inside the constructor; its InvalidProtocolBufferException reaches
    // the caller unchanged because nothing catches it here.
    return new STORAGESERVICEREPLICATION$BackupFreezeFileResponse(input, extensionRegistry);
  }
}
