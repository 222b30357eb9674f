package com.peldavik.proto;

/**
 * Parser for STORAGESERVICEREPLICATION's GetTruncateLogRequest;
 * required fields are checked later by parseFrom, not here.
 */
class GetTruncateLogRequestParser extends com.google.protobuf.AbstractParser {

  @java.lang.Override
  public STORAGESERVICEREPLICATION$GetTruncateLogRequest parsePartialFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Decoding runs in the message constructor; a malformed stream throws
    // InvalidProtocolBufferException, and nothing is caught or retried here.
    return new STORAGESERVICEREPLICATION$GetTruncateLogRequest(input, extensionRegistry);
  }
}
