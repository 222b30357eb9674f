package com.peldavik.proto;

/**
 * Parser for MGMTAPI's GetQueryProgressResponse;
 * required fields are checked later by parseFrom, not here.
 */
class GetQueryProgressResponseParser extends com.google.protobuf.AbstractParser {

  @java.lang.Override
  public MGMTAPI$GetQueryProgressResponse parsePartialFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Every call builds a new message from the stream; the registry reaches the constructor
    // unchanged and errors propagate.
    return new MGMTAPI$GetQueryProgressResponse(input, extensionRegistry);
  }
}
