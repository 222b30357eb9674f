package com.peldavik.proto;

/**
 * Parser for MRCHIGHLEVEL's UpdateFileSizeResponse; required fields are checked later by parseFrom,
 * not here.
 */
class UpdateFileSizeResponseParser extends com.google.protobuf.AbstractParser {

  /**
   * Each call returns a new response; malformed bytes raise InvalidProtocolBufferException.
   */
  @java.lang.Override
  public MRCHIGHLEVEL$UpdateFileSizeResponse parsePartialFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return new MRCHIGHLEVEL$UpdateFileSizeResponse(input, extensionRegistry);
  }
}
