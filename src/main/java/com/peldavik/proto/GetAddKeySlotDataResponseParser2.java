package com.peldavik.proto;

/**
 * Parser for MGMTAPI's GetAddKeySlotDataResponse; required fields are checked later by parseFrom,
 * not here.
 */
class GetAddKeySlotDataResponseParser2 extends com.google.protobuf.AbstractParser {

  /**
   * This is the MGMTAPI variant of GetAddKeySlotDataResponse; each call builds a new instance from
   * the current stream position.
   */
  @java.lang.Override
  public MGMTAPI$GetAddKeySlotDataResponse parsePartialFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return new MGMTAPI$GetAddKeySlotDataResponse(input, extensionRegistry);
  }
}
