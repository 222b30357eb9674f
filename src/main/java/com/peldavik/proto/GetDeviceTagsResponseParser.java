package com.peldavik.proto;

/**
 * Parser for DIRREGISTRY's GetDeviceTagsResponse; required fields are checked later by parseFrom,
 * not here.
 */
class GetDeviceTagsResponseParser extends com.google.protobuf.AbstractParser {

  /**
   * Parses DIRREGISTRY's tags response; malformed bytes throw InvalidProtocolBufferException
   * straight through to the caller, unchanged.
   */
  @java.lang.Override
  public DIRREGISTRY$GetDeviceTagsResponse parsePartialFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return new DIRREGISTRY$GetDeviceTagsResponse(input, extensionRegistry);
  }
}
