package com.peldavik.proto;

/**
 * Parser for MGMTAPI's GetAuditLogRequest.AuditDatabaseKey;
 * required fields are checked later by parseFrom, not here.
 */
class AuditDatabaseKeyParser2 extends com.google.protobuf.AbstractParser {

  @java.lang.Override
  public MGMTAPI$GetAuditLogRequest$AuditDatabaseKey parsePartialFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // The parser has no fields of its own; each call builds a fresh message, so one instance
    // serves all callers.
    return new MGMTAPI$GetAuditLogRequest$AuditDatabaseKey(input, extensionRegistry);
  }
}
