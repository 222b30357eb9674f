package com.peldavik.proto;

/**
 * Parser for STORAGESERVICEREPLICATION's GetTruncateLogResponse;
 * required fields are checked later by parseFrom, not here.
 */
class GetTruncateLogResponseParser extends com.google.protobuf.AbstractParser {

  @java.lang.Override
  public STORAGESERVICEREPLICATION$GetTruncateLogResponse parsePartialFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Every call builds a new message from the stream; the registry reaches the constructor
    // unchanged, and errors propagate.
    return new STORAGESERVICEREPLICATION$GetTruncateLogResponse(input, extensionRegistry);
  }
}
