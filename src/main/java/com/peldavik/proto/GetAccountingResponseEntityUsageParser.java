package com.peldavik.proto;

/**
 * Parser for ACCOUNTING's GetAccountingResponse.EntityUsage;
 * required fields are checked later by parseFrom, not here.
 */
class GetAccountingResponseEntityUsageParser extends com.google.protobuf.AbstractParser {

  /**
   * Parses ACCOUNTING's nested EntityUsage on its own; MGMTAPI's EntityUsage is a separate type
   * with its own parser.
   */
  @java.lang.Override
  public ACCOUNTING$GetAccountingResponse$EntityUsage parsePartialFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return new ACCOUNTING$GetAccountingResponse$EntityUsage(input, extensionRegistry);
  }
}
