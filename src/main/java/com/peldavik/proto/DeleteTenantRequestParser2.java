package com.peldavik.proto;

/**
 * Parser for MGMTAPI's DeleteTenantRequest; required fields are checked later by parseFrom,
 * not here.
 */
class DeleteTenantRequestParser2 extends com.google.protobuf.AbstractParser {

  @java.lang.Override
  public MGMTAPI$DeleteTenantRequest parsePartialFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // The registry is passed through unchanged so extension fields are resolved during decoding.
    return new MGMTAPI$DeleteTenantRequest(input, extensionRegistry);
  }
}
