package com.peldavik.proto;

/**
 * Parser for MGMTAPI's LabelPattern; required fields are checked later by parseFrom, not here.
 */
class LabelPatternParser2 extends com.google.protobuf.AbstractParser {

  /**
   * Decodes into a fresh pattern each time. The parser keeps no state between calls.
   */
  @java.lang.Override
  public MGMTAPI$LabelPattern parsePartialFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return new MGMTAPI$LabelPattern(input, extensionRegistry);
  }
}
