package com.peldavik.proto;

/**
 * Parser for MGMTAPI's SetLabelsResponse; required fields are checked later by parseFrom, not here.
 */
class SetLabelsResponseParser2 extends com.google.protobuf.AbstractParser {

  /**
   * Each call builds a fresh SetLabelsResponse, and decoding failures arrive as
   * InvalidProtocolBufferException.
   */
  @java.lang.Override
  public MGMTAPI$SetLabelsResponse parsePartialFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return new MGMTAPI$SetLabelsResponse(input, extensionRegistry);
  }
}
