package com.peldavik.proto;

/**
 * Parser for MGMTAPI's CancelTaskRequest; required fields are checked later by parseFrom, not here.
 */
class CancelTaskRequestParser extends com.google.protobuf.AbstractParser {

  @java.lang.Override
  public MGMTAPI$CancelTaskRequest parsePartialFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // The parser holds no state; every call constructs an independent message, so one instance
    // serves all callers.
    return new MGMTAPI$CancelTaskRequest(input, extensionRegistry);
  }
}
