package com.peldavik.proto;

/**
 * Parser for MGMTAPI's ListCsrResponse; required fields are checked later by parseFrom, not here.
 */
class ListCsrResponseParser2 extends com.google.protobuf.AbstractParser {

  /**
   * Decodes into a new response each time. Malformed bytes throw InvalidProtocolBufferException.
   */
  @java.lang.Override
  public MGMTAPI$ListCsrResponse parsePartialFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return new MGMTAPI$ListCsrResponse(input, extensionRegistry);
  }
}
