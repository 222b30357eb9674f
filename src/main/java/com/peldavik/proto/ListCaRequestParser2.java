package com.peldavik.proto;

/**
 * Parser for MGMTAPI's ListCaRequest; required fields are checked later by parseFrom, not here.
 */
class ListCaRequestParser2 extends com.google.protobuf.AbstractParser {

  /**
   * Empty input yields a request with all fields unset. The parser holds no state.
   */
  @java.lang.Override
  public MGMTAPI$ListCaRequest parsePartialFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return new MGMTAPI$ListCaRequest(input, extensionRegistry);
  }
}
