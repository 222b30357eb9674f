package com.peldavik.proto;

/**
 * Parser for KEYSTORE's SystemVolumeKey; required fields are checked later by parseFrom, not here.
 */
class SystemVolumeKeyParser extends com.google.protobuf.AbstractParser {

  /**
   * A new SystemVolumeKey is built per call, and this parser keeps no state between parses.
   */
  @java.lang.Override
  public KEYSTORE$SystemVolumeKey parsePartialFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return new KEYSTORE$SystemVolumeKey(input, extensionRegistry);
  }
}
