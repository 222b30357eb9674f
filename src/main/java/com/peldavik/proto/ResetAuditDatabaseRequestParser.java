package com.peldavik.proto;

/**
 * Parser for DIRREGISTRY's ResetAuditDatabaseRequest;
 * required fields are checked later by parseFrom, not here.
 */
class ResetAuditDatabaseRequestParser extends com.google.protobuf.AbstractParser {

  @java.lang.Override
  public DIRREGISTRY$ResetAuditDatabaseRequest parsePartialFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Each call builds a new message from the stream, so separate parses never share one instance.
    return new DIRREGISTRY$ResetAuditDatabaseRequest(input, extensionRegistry);
  }
}
