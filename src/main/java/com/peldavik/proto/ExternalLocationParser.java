package com.peldavik.proto;

/**
 * Parser for MRCLOWLEVEL's openResponse.ExternalLocation;
 * required fields are checked later by parseFrom, not here.
 */
class ExternalLocationParser extends com.google.protobuf.AbstractParser {

  @java.lang.Override
  public MRCLOWLEVEL$openResponse$ExternalLocation parsePartialFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Each call builds a new instance from the stream; the constructor does all decoding and
    // throws any InvalidProtocolBufferException.
    return new MRCLOWLEVEL$openResponse$ExternalLocation(input, extensionRegistry);
  }
}
