package com.peldavik.proto;

/**
 * Parser for MGMTAPI's CancelTaskResponse; required fields are checked later by parseFrom,
 * not here.
 */
class CancelTaskResponseParser extends com.google.protobuf.AbstractParser {

  @java.lang.Override
  public MGMTAPI$CancelTaskResponse parsePartialFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Nothing is caught here, so the constructor's InvalidProtocolBufferException propagates to
    // the caller unchanged.
    return new MGMTAPI$CancelTaskResponse(input, extensionRegistry);
  }
}
