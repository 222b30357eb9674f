package com.peldavik.proto;

/**
 * Parser for MGMTAPI's DeferredClosePolicy; required fields are checked later by parseFrom,
 * not here.
 */
class DeferredClosePolicyParser2 extends com.google.protobuf.AbstractParser {

  @java.lang.Override
  public MGMTAPI$DeferredClosePolicy parsePartialFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Each call reads from the stream's current position and returns a newly built message.
    return new MGMTAPI$DeferredClosePolicy(input, extensionRegistry);
  }
}
