package com.peldavik.proto;

/**
 * Parser for MGMTAPI's CancelNetworkTestRequest; required fields are checked later by parseFrom,
 * not here.
 */
class CancelNetworkTestRequestParser extends com.google.protobuf.AbstractParser {

  @java.lang.Override
  public MGMTAPI$CancelNetworkTestRequest parsePartialFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // The parser keeps no state, so one instance can be reused; every call builds a separate
    // message.
    return new MGMTAPI$CancelNetworkTestRequest(input, extensionRegistry);
  }
}
