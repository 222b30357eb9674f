package com.peldavik.proto;

/**
 * Parser for DIRBUCKETS's SetUserDefaultVolumeRequest;
 * required fields are checked later by parseFrom, not here.
 */
class SetUserDefaultVolumeRequestParser extends com.google.protobuf.AbstractParser {

  /**
   * The stream and registry go straight to the constructor, and a new SetUserDefaultVolumeRequest
   * is built each call.
   */
  @java.lang.Override
  public DIRBUCKETS$SetUserDefaultVolumeRequest parsePartialFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return new DIRBUCKETS$SetUserDefaultVolumeRequest(input, extensionRegistry);
  }
}
