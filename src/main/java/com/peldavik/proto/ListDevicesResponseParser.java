package com.peldavik.proto;

/**
 * Parser for DIRREGISTRY's ListDevicesResponse; required fields are checked later by parseFrom,
 * not here.
 */
class ListDevicesResponseParser extends com.google.protobuf.AbstractParser {

  /**
   * Builds a fresh response per call. A truncated stream fails rather than returning a partial
   * list.
   */
  @java.lang.Override
  public DIRREGISTRY$ListDevicesResponse parsePartialFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return new DIRREGISTRY$ListDevicesResponse(input, extensionRegistry);
  }
}
