package com.peldavik.proto;

/**
 * Parser for MRCHIGHLEVEL's GetOrCreateSegmentRequest;
 * required fields are checked later by parseFrom, not here.
 */
class GetOrCreateSegmentRequestParser extends com.google.protobuf.AbstractParser {

  @java.lang.Override
  public MRCHIGHLEVEL$GetOrCreateSegmentRequest parsePartialFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Decoding runs in the message constructor; a malformed stream throws
    // InvalidProtocolBufferException, and nothing is caught here.
    return new MRCHIGHLEVEL$GetOrCreateSegmentRequest(input, extensionRegistry);
  }
}
