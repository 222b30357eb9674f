package com.peldavik.proto;

/**
 * Parser for GlobalTypes's OSDWriteResponse; required fields are checked later by parseFrom,
 * not here.
 */
class OsdWriteResponseParser extends com.google.protobuf.AbstractParser {

  @java.lang.Override
  public GlobalTypes$OSDWriteResponse parsePartialFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // The message constructor consumes the stream; this parser only passes on the stream and the
    // registry.
    return new GlobalTypes$OSDWriteResponse(input, extensionRegistry);
  }
}
