package com.peldavik.proto;

/**
 * Parser for MGMTAPI's DeleteCsrResponse; required fields are checked later by parseFrom, not here.
 */
class DeleteCsrResponseParser extends com.google.protobuf.AbstractParser {

  @java.lang.Override
  public MGMTAPI$DeleteCsrResponse parsePartialFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // All field handling is in the stream constructor; this method adds no checks of its own.
    return new MGMTAPI$DeleteCsrResponse(input, extensionRegistry);
  }
}
