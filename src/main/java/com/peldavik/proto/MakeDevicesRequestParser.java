package com.peldavik.proto;

/**
 * Parser for MGMTAPI's MakeDevicesRequest; required fields are checked later by parseFrom,
 * not here.
 */
class MakeDevicesRequestParser extends com.google.protobuf.AbstractParser {

  /**
   * Each call constructs a new MakeDevicesRequest from the stream; nothing is cached or shared
   * between calls.
   */
  @java.lang.Override
  public MGMTAPI$MakeDevicesRequest parsePartialFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return new MGMTAPI$MakeDevicesRequest(input, extensionRegistry);
  }
}
