package com.peldavik.proto;

/**
 * Parser for MGMTAPI's SetTenantResponse; required fields are checked later by parseFrom, not here.
 */
class SetTenantResponseParser2 extends com.google.protobuf.AbstractParser {

  /**
   * A new SetTenantResponse is built per call, and required fields are left for parseFrom to
   * check.
   */
  @java.lang.Override
  public MGMTAPI$SetTenantResponse parsePartialFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return new MGMTAPI$SetTenantResponse(input, extensionRegistry);
  }
}
