package com.peldavik.proto;

/**
 * Parser for DIRBUCKETS's UpdateBucketCorsConfigurationRequest;
 * required fields are checked later by parseFrom, not here.
 */
class UpdateBucketCorsConfigurationRequestParser extends com.google.protobuf.AbstractParser {

  /**
   * Each call returns a new request built from the stream; malformed bytes raise
   * InvalidProtocolBufferException.
   */
  @java.lang.Override
  public DIRBUCKETS$UpdateBucketCorsConfigurationRequest parsePartialFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return new DIRBUCKETS$UpdateBucketCorsConfigurationRequest(input, extensionRegistry);
  }
}
