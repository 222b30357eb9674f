package com.peldavik.proto;

/**
 * Parser for KEYSTORE's GetAddKeySlotDataResponse; required fields are checked later by parseFrom,
 * not here.
 */
class GetAddKeySlotDataResponseParser extends com.google.protobuf.AbstractParser {

  /**
   * Yields KEYSTORE's response type; MGMTAPI's message of the same name goes through
   * GetAddKeySlotDataResponseParser2.
   */
  @java.lang.Override
  public KEYSTORE$GetAddKeySlotDataResponse parsePartialFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return new KEYSTORE$GetAddKeySlotDataResponse(input, extensionRegistry);
  }
}
