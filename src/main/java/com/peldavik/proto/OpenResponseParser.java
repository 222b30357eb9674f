package com.peldavik.proto;

/**
 * Parser for JNI's OpenResponse; required fields are checked later by parseFrom, not here.
 */
class OpenResponseParser extends com.google.protobuf.AbstractParser {

  @java.lang.Override
  public JNI$OpenResponse parsePartialFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // The constructor consumes the stream; this parser only passes on the stream and the registry.
    return new JNI$OpenResponse(input, extensionRegistry);
  }
}
