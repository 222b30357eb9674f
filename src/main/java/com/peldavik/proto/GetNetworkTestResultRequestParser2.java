package com.peldavik.proto;

/**
 * Parser for MGMTAPI's GetNetworkTestResultRequest; required fields are checked later by parseFrom,
 * not here.
 */
class GetNetworkTestResultRequestParser2 extends com.google.protobuf.AbstractParser {

  @java.lang.Override
  public MGMTAPI$GetNetworkTestResultRequest parsePartialFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Every call builds a new message from the stream; the registry reaches the constructor
    // unchanged and errors propagate.
    return new MGMTAPI$GetNetworkTestResultRequest(input, extensionRegistry);
  }
}
