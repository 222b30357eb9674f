package com.peldavik.proto;

/**
 * Parser for STORAGESERVICEREPLICATION's BackupInitializationState;
 * required fields are checked later by parseFrom, not here.
 */
class BackupInitializationStateParser extends com.google.protobuf.AbstractParser {

  @java.lang.Override
  public STORAGESERVICEREPLICATION$BackupInitializationState parsePartialFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Each call yields a new message object; the parser keeps no state between calls, so one
    // instance serves all callers.
    return new STORAGESERVICEREPLICATION$BackupInitializationState(input, extensionRegistry);
  }
}
