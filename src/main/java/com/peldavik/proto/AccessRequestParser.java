package com.peldavik.proto;

/**
 * Parser for MRCLOWLEVEL's AccessRequest; required fields are checked later by parseFrom, not here.
 */
class AccessRequestParser extends com.google.protobuf.AbstractParser {

  @java.lang.Override
  public MRCLOWLEVEL$AccessRequest parsePartialFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // The constructor reads the fields from input; malformed bytes throw
    // InvalidProtocolBufferException.
    return new MRCLOWLEVEL$AccessRequest(input, extensionRegistry);
  }
}
