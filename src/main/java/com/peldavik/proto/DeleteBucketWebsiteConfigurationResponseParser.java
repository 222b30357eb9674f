package com.peldavik.proto;

/**
 * Parser for DIRBUCKETS's DeleteBucketWebsiteConfigurationResponse;
 * required fields are checked later by parseFrom, not here.
 */
class DeleteBucketWebsiteConfigurationResponseParser extends com.google.protobuf.AbstractParser {

  @java.lang.Override
  public DIRBUCKETS$DeleteBucketWebsiteConfigurationResponse parsePartialFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Each call reads from the stream's current position and builds a new message, passing the
    // registry through for extensions.
    return new DIRBUCKETS$DeleteBucketWebsiteConfigurationResponse(input, extensionRegistry);
  }
}
