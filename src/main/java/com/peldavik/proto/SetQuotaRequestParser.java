package com.peldavik.proto;

/**
 * Parser for MGMTAPI's SetQuotaRequest; required fields are checked later by parseFrom, not here.
 */
class SetQuotaRequestParser extends com.google.protobuf.AbstractParser {

  /**
   * A fresh SetQuotaRequest is built for each call, and this parser keeps no fields between calls.
   */
  @java.lang.Override
  public MGMTAPI$SetQuotaRequest parsePartialFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return new MGMTAPI$SetQuotaRequest(input, extensionRegistry);
  }
}
