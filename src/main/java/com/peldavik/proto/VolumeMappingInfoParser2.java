package com.peldavik.proto;

/**
 * Parser for MGMTAPI's VolumeMappingInfo; required fields are checked later by parseFrom, not here.
 */
class VolumeMappingInfoParser2 extends com.google.protobuf.AbstractParser {

  /**
   * The parser has no fields, so one instance can be shared across calls.
   */
  @java.lang.Override
  public MGMTAPI$VolumeMappingInfo parsePartialFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return new MGMTAPI$VolumeMappingInfo(input, extensionRegistry);
  }
}
