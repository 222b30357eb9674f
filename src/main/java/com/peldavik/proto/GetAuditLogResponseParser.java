package com.peldavik.proto;

/**
 * Parser for MGMTAPI's GetAuditLogResponse; required fields are checked later by parseFrom,
 * not here.
 */
class GetAuditLogResponseParser extends com.google.protobuf.AbstractParser {

  /**
   * Malformed input throws InvalidProtocolBufferException from the constructor; nothing here
   * catches or wraps it.
   */
  @java.lang.Override
  public MGMTAPI$GetAuditLogResponse parsePartialFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return new MGMTAPI$GetAuditLogResponse(input, extensionRegistry);
  }
}
