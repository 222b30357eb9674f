package com.peldavik.proto;

/**
 * Parser for DIRREGISTRY's GetAuditLogRequest; required fields are checked later by parseFrom,
 * not here.
 */
class GetAuditLogRequestParser extends com.google.protobuf.AbstractParser {

  /**
   * Parses DIRREGISTRY's audit log request; MGMTAPI's request of the same name uses
   * GetAuditLogRequestParser2 and a different class.
   */
  @java.lang.Override
  public DIRREGISTRY$GetAuditLogRequest parsePartialFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return new DIRREGISTRY$GetAuditLogRequest(input, extensionRegistry);
  }
}
