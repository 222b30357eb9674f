package com.peldavik.proto;

/**
 * Parser for MAINTENANCE's QueryTaskResponse; required fields are checked later by parseFrom,
 * not here.
 */
class QueryTaskResponseParser extends com.google.protobuf.AbstractParser {

  @java.lang.Override
  public MAINTENANCE$QueryTaskResponse parsePartialFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // The message constructor consumes the stream; this parser only passes on the stream and the
    // registry.
    return new MAINTENANCE$QueryTaskResponse(input, extensionRegistry);
  }
}
