package com.peldavik.proto;

/**
 * Parser for MGMTAPI's MakeDeviceResponse; required fields are checked later by parseFrom,
 * not here.
 */
class MakeDeviceResponseParser extends com.google.protobuf.AbstractParser {

  /**
   * The MakeDeviceResponse constructor reads the stream; truncated or malformed input throws
   * InvalidProtocolBufferException.
   */
  @java.lang.Override
  public MGMTAPI$MakeDeviceResponse parsePartialFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return new MGMTAPI$MakeDeviceResponse(input, extensionRegistry);
  }
}
