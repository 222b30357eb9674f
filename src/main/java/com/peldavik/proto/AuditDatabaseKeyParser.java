package com.peldavik.proto;

/**
 * Parser for DIRREGISTRY's GetAuditLogRequest.AuditDatabaseKey;
 * required fields are checked later by parseFrom, not here.
 */
class AuditDatabaseKeyParser extends com.google.protobuf.AbstractParser {

  @java.lang.Override
  public DIRREGISTRY$GetAuditLogRequest$AuditDatabaseKey parsePartialFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Nothing is caught here, so malformed bytes surface to the caller as
    // InvalidProtocolBufferException from the constructor itself.
    return new DIRREGISTRY$GetAuditLogRequest$AuditDatabaseKey(input, extensionRegistry);
  }
}
