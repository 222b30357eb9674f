package com.peldavik.proto;

/**
 * Parser for MGMTAPI's ListCsrRequest; required fields are checked later by parseFrom, not here.
 */
class ListCsrRequestParser2 extends com.google.protobuf.AbstractParser {

  /**
   * Creates a fresh request per call. extensionRegistry passes to the constructor unchanged.
   */
  @java.lang.Override
  public MGMTAPI$ListCsrRequest parsePartialFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return new MGMTAPI$ListCsrRequest(input, extensionRegistry);
  }
}
