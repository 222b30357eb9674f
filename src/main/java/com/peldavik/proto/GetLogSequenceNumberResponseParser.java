package com.peldavik.proto;

/**
 * Parser for DBREPLICATION's GetLogSequenceNumberResponse;
 * required fields are checked later by parseFrom, not here.
 */
class GetLogSequenceNumberResponseParser extends com.google.protobuf.AbstractParser {

  @java.lang.Override
  public DBREPLICATION$GetLogSequenceNumberResponse parsePartialFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Decoding runs in the message constructor; a malformed stream throws
    // InvalidProtocolBufferException, and nothing is caught or retried here.
    return new DBREPLICATION$GetLogSequenceNumberResponse(input, extensionRegistry);
  }
}
