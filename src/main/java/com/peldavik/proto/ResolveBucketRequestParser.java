package com.peldavik.proto;

/**
 * Parser for DIRBUCKETS's ResolveBucketRequest; required fields are checked later by parseFrom,
 * not here.
 */
class ResolveBucketRequestParser extends com.google.protobuf.AbstractParser {

  @java.lang.Override
  public DIRBUCKETS$ResolveBucketRequest parsePartialFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // The registry is forwarded unchanged, so extension fields decode only if the caller
    // registered them.
    return new DIRBUCKETS$ResolveBucketRequest(input, extensionRegistry);
  }
}
