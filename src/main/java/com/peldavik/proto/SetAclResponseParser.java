package com.peldavik.proto;

/**
 * Parser for MRCLOWLEVEL's SetAclResponse; required fields are checked later by parseFrom,
 * not here.
 */
class SetAclResponseParser extends com.google.protobuf.AbstractParser {

  /**
   * Decoding errors surface as InvalidProtocolBufferException, and the parser carries no state
   * from one call to the next.
   */
  @java.lang.Override
  public MRCLOWLEVEL$SetAclResponse parsePartialFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return new MRCLOWLEVEL$SetAclResponse(input, extensionRegistry);
  }
}
