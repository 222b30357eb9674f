package com.peldavik.proto;

/**
 * Parser for MGMTAPI's QueryFilesRequest; required fields are checked later by parseFrom, not here.
 */
class QueryFilesRequestParser extends com.google.protobuf.AbstractParser {

  @java.lang.Override
  public MGMTAPI$QueryFilesRequest parsePartialFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // The message constructor consumes the stream; this parser only passes on the stream and the
    // registry.
    return new MGMTAPI$QueryFilesRequest(input, extensionRegistry);
  }
}
