package com.peldavik.proto;

/**
 * Parser for MGMTAPI's SetQuotaResponse; required fields are checked later by parseFrom, not here.
 */
class SetQuotaResponseParser extends com.google.protobuf.AbstractParser {

  /**
   * Each call builds a new SetQuotaResponse, and decoding errors reach the caller as
   * InvalidProtocolBufferException.
   */
  @java.lang.Override
  public MGMTAPI$SetQuotaResponse parsePartialFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return new MGMTAPI$SetQuotaResponse(input, extensionRegistry);
  }
}
