package com.peldavik.proto;

/**
 * Parser for DIRREGISTRY's GetDeviceMountStatesResponse;
 * required fields are checked later by parseFrom, not here.
 */
class GetDeviceMountStatesResponseParser extends com.google.protobuf.AbstractParser {

  /**
   * Parses DIRREGISTRY's mount states response; the message may come back incomplete, because no
   * isInitialized check runs here.
   */
  @java.lang.Override
  public DIRREGISTRY$GetDeviceMountStatesResponse parsePartialFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return new DIRREGISTRY$GetDeviceMountStatesResponse(input, extensionRegistry);
  }
}
