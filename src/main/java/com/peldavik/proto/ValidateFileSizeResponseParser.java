package com.peldavik.proto;

/**
 * Parser for JNI's ValidateFileSizeResponse; required fields are checked later by parseFrom,
 * not here.
 */
class ValidateFileSizeResponseParser extends com.google.protobuf.AbstractParser {

  /**
   * Each call returns a new response; malformed bytes raise InvalidProtocolBufferException.
   */
  @java.lang.Override
  public JNI$ValidateFileSizeResponse parsePartialFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return new JNI$ValidateFileSizeResponse(input, extensionRegistry);
  }
}
