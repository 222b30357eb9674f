package com.peldavik.proto;

/**
 * Parser for MAINTENANCE's StopTaskRequest; required fields are checked later by parseFrom,
 * not here.
 */
class StopTaskRequestParser extends com.google.protobuf.AbstractParser {

  /**
   * A new StopTaskRequest is built per call, and decoding failures surface as
   * InvalidProtocolBufferException.
   */
  @java.lang.Override
  public MAINTENANCE$StopTaskRequest parsePartialFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return new MAINTENANCE$StopTaskRequest(input, extensionRegistry);
  }
}
