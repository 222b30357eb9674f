package com.peldavik.proto;

/**
 * Parser for DIRBUCKETS's DeleteBucketCorsConfigurationResponse;
 * required fields are checked later by parseFrom, not here.
 */
class DeleteBucketCorsConfigurationResponseParser extends com.google.protobuf.AbstractParser {

  @java.lang.Override
  public DIRBUCKETS$DeleteBucketCorsConfigurationResponse parsePartialFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Malformed bytes end in InvalidProtocolBufferException from the constructor; no partially
    // built message is returned from here.
    return new DIRBUCKETS$DeleteBucketCorsConfigurationResponse(input, extensionRegistry);
  }
}
