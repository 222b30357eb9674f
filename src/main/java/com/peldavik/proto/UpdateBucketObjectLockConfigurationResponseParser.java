package com.peldavik.proto;

/**
 * Parser for DIRBUCKETS's UpdateBucketObjectLockConfigurationResponse;
 * required fields are checked later by parseFrom, not here.
 */
class UpdateBucketObjectLockConfigurationResponseParser extends com.google.protobuf.AbstractParser {

  /**
   * Holds no state; every call decodes into a fresh response through the message constructor.
   */
  @java.lang.Override
  public DIRBUCKETS$UpdateBucketObjectLockConfigurationResponse parsePartialFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return new DIRBUCKETS$UpdateBucketObjectLockConfigurationResponse(input, extensionRegistry);
  }
}
