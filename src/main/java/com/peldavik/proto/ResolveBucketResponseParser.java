package com.peldavik.proto;

/**
 * Parser for DIRBUCKETS's ResolveBucketResponse; required fields are checked later by parseFrom,
 * not here.
 */
class ResolveBucketResponseParser extends com.google.protobuf.AbstractParser {

  @java.lang.Override
  public DIRBUCKETS$ResolveBucketResponse parsePartialFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Each call builds a new message from the stream, so separate parses never share one instance.
    return new DIRBUCKETS$ResolveBucketResponse(input, extensionRegistry);
  }
}
