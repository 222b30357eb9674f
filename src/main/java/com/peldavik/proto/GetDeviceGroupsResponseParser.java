package com.peldavik.proto;

/**
 * Parser for HEALTHMANAGER's GetDeviceGroupsResponse;
 * required fields are checked later by parseFrom, not here.
 */
class GetDeviceGroupsResponseParser extends com.google.protobuf.AbstractParser {

  /**
   * Parses HEALTHMANAGER's device groups response; each call reads from the current stream
   * position into a new message.
   */
  @java.lang.Override
  public HEALTHMANAGER$GetDeviceGroupsResponse parsePartialFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return new HEALTHMANAGER$GetDeviceGroupsResponse(input, extensionRegistry);
  }
}
