package com.peldavik.proto;

/**
 * Parser for MGMTAPI's GetMasterKeystoreSlotsResponse;
 * required fields are checked later by parseFrom, not here.
 */
class GetMasterKeystoreSlotsResponseParser2 extends com.google.protobuf.AbstractParser {

  @java.lang.Override
  public MGMTAPI$GetMasterKeystoreSlotsResponse parsePartialFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Every call builds a new message from the stream; the registry reaches the constructor
    // unchanged and errors propagate.
    return new MGMTAPI$GetMasterKeystoreSlotsResponse(input, extensionRegistry);
  }
}
