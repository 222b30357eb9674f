package com.peldavik.proto;

/**
 * Parser for MGMTAPI's UnregisterVolumeMirrorResponse;
 * required fields are checked later by parseFrom, not here.
 */
class MGMTAPI$UnregisterVolumeMirrorResponse$UnregisterVolumeMirrorResponse2 extends com.google.protobuf.AbstractParser {

  /**
   * The message constructor does the parsing; malformed input surfaces as
   * InvalidProtocolBufferException, and required fields stay unchecked.
   */
  @java.lang.Override
  public MGMTAPI$UnregisterVolumeMirrorResponse parsePartialFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return new MGMTAPI$UnregisterVolumeMirrorResponse(input, extensionRegistry);
  }
}
