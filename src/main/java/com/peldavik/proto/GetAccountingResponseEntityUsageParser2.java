package com.peldavik.proto;

/**
 * Parser for MGMTAPI's GetAccountingResponse.EntityUsage;
 * required fields are checked later by parseFrom, not here.
 */
class GetAccountingResponseEntityUsageParser2 extends com.google.protobuf.AbstractParser {

  /**
   * Produces MGMTAPI's EntityUsage, which is distinct from ACCOUNTING's; keep each parser paired
   * with its own message class.
   */
  @java.lang.Override
  public MGMTAPI$GetAccountingResponse$EntityUsage parsePartialFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return new MGMTAPI$GetAccountingResponse$EntityUsage(input, extensionRegistry);
  }
}
