package com.peldavik.proto;

/**
 * Parser for DIRBUCKETS's UpdateBucketWebsiteConfigurationResponse;
 * required fields are checked later by parseFrom, not here.
 */
class UpdateBucketWebsiteConfigurationResponseParser extends com.google.protobuf.AbstractParser {

  /**
   * The extension registry goes to the response constructor unchanged, so registered extensions
   * are decoded there.
   */
  @java.lang.Override
  public DIRBUCKETS$UpdateBucketWebsiteConfigurationResponse parsePartialFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return new DIRBUCKETS$UpdateBucketWebsiteConfigurationResponse(input, extensionRegistry);
  }
}
