package com.peldavik.proto;

/**
 * Parser for MRCLOWLEVEL's SystemAttributes; required fields are checked later by parseFrom,
 * not here.
 */
class SystemAttributesParser extends com.google.protobuf.AbstractParser {

  /**
   * A new SystemAttributes is built per call, and decoding failures surface as
   * InvalidProtocolBufferException.
   */
  @java.lang.Override
  public MRCLOWLEVEL$SystemAttributes parsePartialFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return new MRCLOWLEVEL$SystemAttributes(input, extensionRegistry);
  }
}
