package com.peldavik.proto;

/**
 * Parser for KEYSTORE's UserVolumeKey; required fields are checked later by parseFrom, not here.
 */
class UserVolumeKeyParser extends com.google.protobuf.AbstractParser {

  /**
   * Each call yields a new UserVolumeKey; malformed input raises InvalidProtocolBufferException.
   */
  @java.lang.Override
  public KEYSTORE$UserVolumeKey parsePartialFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return new KEYSTORE$UserVolumeKey(input, extensionRegistry);
  }
}
