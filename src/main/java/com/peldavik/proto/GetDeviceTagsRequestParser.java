package com.peldavik.proto;

/**
 * Parser for DIRREGISTRY's GetDeviceTagsRequest; required fields are checked later by parseFrom,
 * not here.
 */
class GetDeviceTagsRequestParser extends com.google.protobuf.AbstractParser {

  /**
   * Every AbstractParser entry point calls this, so a change here affects all parses of
   * GetDeviceTagsRequest.
   */
  @java.lang.Override
  public DIRREGISTRY$GetDeviceTagsRequest parsePartialFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return new DIRREGISTRY$GetDeviceTagsRequest(input, extensionRegistry);
  }
}
