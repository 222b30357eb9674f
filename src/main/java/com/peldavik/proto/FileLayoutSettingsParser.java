package com.peldavik.proto;

/**
 * Parser for MGMTAPI's FileLayoutSettings; required fields are checked later by parseFrom,
 * not here.
 */
class FileLayoutSettingsParser extends com.google.protobuf.AbstractParser {

  /**
   * Each call reads from the stream's current position and yields a new message object.
   */
  @java.lang.Override
  public MGMTAPI$FileLayoutSettings parsePartialFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return new MGMTAPI$FileLayoutSettings(input, extensionRegistry);
  }
}
