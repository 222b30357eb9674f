package com.peldavik.proto;

/**
 * Parser for MRCHIGHLEVEL's FTruncateRequest; required fields are checked later by parseFrom,
 * not here.
 */
class FTruncateRequestParser extends com.google.protobuf.AbstractParser {

  @java.lang.Override
  public MRCHIGHLEVEL$FTruncateRequest parsePartialFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Each call builds a fresh instance; decoding and any InvalidProtocolBufferException come from
    // the stream constructor.
    return new MRCHIGHLEVEL$FTruncateRequest(input, extensionRegistry);
  }
}
