package com.peldavik.proto;

/**
 * Parser for MRCLOWLEVEL's SetXattrsRequest; required fields are checked later by parseFrom,
 * not here.
 */
class SetXattrsRequestParser extends com.google.protobuf.AbstractParser {

  /**
   * Each call reads a fresh SetXattrsRequest, and required fields are not checked at this stage.
   */
  @java.lang.Override
  public MRCLOWLEVEL$SetXattrsRequest parsePartialFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return new MRCLOWLEVEL$SetXattrsRequest(input, extensionRegistry);
  }
}
