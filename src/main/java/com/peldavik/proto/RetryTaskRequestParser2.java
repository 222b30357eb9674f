package com.peldavik.proto;

/**
 * Parser for MGMTAPI's RetryTaskRequest; required fields are checked later by parseFrom, not here.
 */
class RetryTaskRequestParser2 extends com.google.protobuf.AbstractParser {

  @java.lang.Override
  public MGMTAPI$RetryTaskRequest parsePartialFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // The registry is forwarded unchanged, so extension fields decode only if the caller
    // registered them.
    return new MGMTAPI$RetryTaskRequest(input, extensionRegistry);
  }
}
