package com.peldavik.proto;

/**
 * Parser for DIRBUCKETS's UpdateBucketVersioningRequest;
 * required fields are checked later by parseFrom, not here.
 */
class UpdateBucketVersioningRequestParser extends com.google.protobuf.AbstractParser {

  /**
   * Each call returns a new request; malformed input surfaces as InvalidProtocolBufferException.
   */
  @java.lang.Override
  public DIRBUCKETS$UpdateBucketVersioningRequest parsePartialFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return new DIRBUCKETS$UpdateBucketVersioningRequest(input, extensionRegistry);
  }
}
