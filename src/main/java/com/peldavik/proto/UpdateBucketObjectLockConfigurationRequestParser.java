package com.peldavik.proto;

/**
 * Parser for DIRBUCKETS's UpdateBucketObjectLockConfigurationRequest;
 * required fields are checked later by parseFrom, not here.
 */
class UpdateBucketObjectLockConfigurationRequestParser extends com.google.protobuf.AbstractParser {

  /**
   * The return type narrows the raw AbstractParser result to the concrete object-lock request.
   */
  @java.lang.Override
  public DIRBUCKETS$UpdateBucketObjectLockConfigurationRequest parsePartialFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return new DIRBUCKETS$UpdateBucketObjectLockConfigurationRequest(input, extensionRegistry);
  }
}
