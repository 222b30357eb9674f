package com.peldavik.proto;

/**
 * Parser for MGMTAPI's ScrubSettings; required fields are checked later by parseFrom, not here.
 */
class ScrubSettingsParser3 extends com.google.protobuf.AbstractParser {

  @java.lang.Override
  public MGMTAPI$ScrubSettings parsePartialFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // The registry is forwarded unchanged, so extension fields decode only if registered.
    return new MGMTAPI$ScrubSettings(input, extensionRegistry);
  }
}
