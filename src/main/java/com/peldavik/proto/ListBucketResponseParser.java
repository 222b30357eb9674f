package com.peldavik.proto;

/**
 * Parser for DIRBUCKETS's ListBucketResponse; required fields are checked later by parseFrom,
 * not here.
 */
class ListBucketResponseParser extends com.google.protobuf.AbstractParser {

  /**
   * Decodes the whole listing into a new response. A truncated stream throws
   * InvalidProtocolBufferException.
   */
  @java.lang.Override
  public DIRBUCKETS$ListBucketResponse parsePartialFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return new DIRBUCKETS$ListBucketResponse(input, extensionRegistry);
  }
}
