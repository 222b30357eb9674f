package com.peldavik.proto;

/**
 * Parser for MGMTAPI's CancelNetworkTestResponse; required fields are checked later by parseFrom,
 * not here.
 */
class CancelNetworkTestResponseParser extends com.google.protobuf.AbstractParser {

  @java.lang.Override
  public MGMTAPI$CancelNetworkTestResponse parsePartialFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Nothing is caught here; malformed input surfaces as InvalidProtocolBufferException thrown
    // directly by the message constructor while reading.
    return new MGMTAPI$CancelNetworkTestResponse(input, extensionRegistry);
  }
}
