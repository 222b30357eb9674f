package com.peldavik.proto;

/**
 * Parser for MGMTAPI's TenantScope; required fields are checked later by parseFrom, not here.
 */
class TenantScopeParser2 extends com.google.protobuf.AbstractParser {

  /**
   * Each call yields a new TenantScope; malformed input raises InvalidProtocolBufferException.
   */
  @java.lang.Override
  public MGMTAPI$TenantScope parsePartialFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return new MGMTAPI$TenantScope(input, extensionRegistry);
  }
}
