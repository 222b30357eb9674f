package com.peldavik.proto;

/**
 * Parser for MGMTAPI's GetAuditLogRequest; required fields are checked later by parseFrom,
 * not here.
 */
class GetAuditLogRequestParser2 extends com.google.protobuf.AbstractParser {

  /**
   * Parses MGMTAPI's audit log request; extensionRegistry is passed to the message constructor
   * unchanged.
   */
  @java.lang.Override
  public MGMTAPI$GetAuditLogRequest parsePartialFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return new MGMTAPI$GetAuditLogRequest(input, extensionRegistry);
  }
}
