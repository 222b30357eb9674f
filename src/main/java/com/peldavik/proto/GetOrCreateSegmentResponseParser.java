package com.peldavik.proto;

/**
 * Parser for MRCHIGHLEVEL's GetOrCreateSegmentResponse;
 * required fields are checked later by parseFrom, not here.
 */
class GetOrCreateSegmentResponseParser extends com.google.protobuf.AbstractParser {

  @java.lang.Override
  public MRCHIGHLEVEL$GetOrCreateSegmentResponse parsePartialFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Every call builds a new message from the stream; the registry reaches the constructor
    // unchanged and errors propagate.
    return new MRCHIGHLEVEL$GetOrCreateSegmentResponse(input, extensionRegistry);
  }
}
