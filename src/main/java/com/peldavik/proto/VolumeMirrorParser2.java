package com.peldavik.proto;

/**
 * Parser for MGMTAPI's VolumeMirror; required fields are checked later by parseFrom, not here.
 */
class VolumeMirrorParser2 extends com.google.protobuf.AbstractParser {

  /**
   * Each call yields a new VolumeMirror decoded by its constructor with this registry.
   */
  @java.lang.Override
  public MGMTAPI$VolumeMirror parsePartialFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return new MGMTAPI$VolumeMirror(input, extensionRegistry);
  }
}
