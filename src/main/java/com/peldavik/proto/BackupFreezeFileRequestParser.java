package com.peldavik.proto;

/**
 * Parser for STORAGESERVICEREPLICATION's BackupFreezeFileRequest;
 * required fields are checked later by parseFrom, not here.
 */
class BackupFreezeFileRequestParser extends com.google.protobuf.AbstractParser {

  @java.lang.Override
  public STORAGESERVICEREPLICATION$BackupFreezeFileRequest parsePartialFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // The registry goes straight to the constructor, which resolves extension fields while
    // reading; nothing is filtered or checked here first.
    return new STORAGESERVICEREPLICATION$BackupFreezeFileRequest(input, extensionRegistry);
  }
}
