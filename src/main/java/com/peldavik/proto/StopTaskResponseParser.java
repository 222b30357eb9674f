package com.peldavik.proto;

/**
 * Parser for MAINTENANCE's StopTaskResponse; required fields are checked later by parseFrom,
 * not here.
 */
class StopTaskResponseParser extends com.google.protobuf.AbstractParser {

  /**
   * Each call reads a fresh StopTaskResponse, and required fields are not checked at this stage.
   */
  @java.lang.Override
  public MAINTENANCE$StopTaskResponse parsePartialFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return new MAINTENANCE$StopTaskResponse(input, extensionRegistry);
  }
}
