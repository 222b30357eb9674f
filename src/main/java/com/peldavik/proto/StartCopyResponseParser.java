package com.peldavik.proto;

/**
 * Parser for COPYWORKER's StartCopyResponse; required fields are checked later by parseFrom,
 * not here.
 */
class StartCopyResponseParser extends com.google.protobuf.AbstractParser {

  /**
   * Each call builds a new StartCopyResponse, and decoding failures reach the caller as
   * InvalidProtocolBufferException.
   */
  @java.lang.Override
  public COPYWORKER$StartCopyResponse parsePartialFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return new COPYWORKER$StartCopyResponse(input, extensionRegistry);
  }
}
