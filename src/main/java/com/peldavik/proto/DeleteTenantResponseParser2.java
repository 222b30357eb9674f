package com.peldavik.proto;

/**
 * Parser for MGMTAPI's DeleteTenantResponse; required fields are checked later by parseFrom,
 * not here.
 */
class DeleteTenantResponseParser2 extends com.google.protobuf.AbstractParser {

  @java.lang.Override
  public MGMTAPI$DeleteTenantResponse parsePartialFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // All field decoding is in the stream constructor; this parser holds no state of its own.
    return new MGMTAPI$DeleteTenantResponse(input, extensionRegistry);
  }
}
