package com.peldavik.proto;

/**
 * Parser for DIRBUCKETS's ObjectLockConfiguration; required fields are checked later by parseFrom,
 * not here.
 */
class ObjectLockConfigurationParser extends com.google.protobuf.AbstractParser {

  @java.lang.Override
  public DIRBUCKETS$ObjectLockConfiguration parsePartialFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // The constructor reads all fields; parse errors reach the caller as
    // InvalidProtocolBufferException, as the signature declares.
    return new DIRBUCKETS$ObjectLockConfiguration(input, extensionRegistry);
  }
}
