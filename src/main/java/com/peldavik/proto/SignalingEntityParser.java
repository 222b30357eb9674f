package com.peldavik.proto;

/**
 * Parser for AUTOMATION's SignalingEntity; required fields are checked later by parseFrom,
 * not here.
 */
class SignalingEntityParser extends com.google.protobuf.AbstractParser {

  /**
   * A new SignalingEntity is built per call, so one parser instance can be shared across callers.
   */
  @java.lang.Override
  public AUTOMATION$SignalingEntity parsePartialFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return new AUTOMATION$SignalingEntity(input, extensionRegistry);
  }
}
