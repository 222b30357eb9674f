package com.peldavik.proto;

/**
 * Parser for MGMTAPI's WhoAmIRequest; required fields are checked later by parseFrom, not here.
 */
class WhoAmIRequestParser3 extends com.google.protobuf.AbstractParser {

  /**
   * Only parses; parseFrom, not this method, rejects a WhoAmIRequest whose required fields are
   * unset.
   */
  @java.lang.Override
  public MGMTAPI$WhoAmIRequest parsePartialFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Bytes that do not parse throw InvalidProtocolBufferException from the constructor.
    return new MGMTAPI$WhoAmIRequest(input, extensionRegistry);
  }
}
