package com.peldavik.proto;

/**
 * Parser for DIRBUCKETS's SetUserDefaultVolumeResponse;
 * required fields are checked later by parseFrom, not here.
 */
class SetUserDefaultVolumeResponseParser extends com.google.protobuf.AbstractParser {

  /**
   * Each call builds a fresh SetUserDefaultVolumeResponse, and this parser holds no state of its
   * own.
   */
  @java.lang.Override
  public DIRBUCKETS$SetUserDefaultVolumeResponse parsePartialFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return new DIRBUCKETS$SetUserDefaultVolumeResponse(input, extensionRegistry);
  }
}
