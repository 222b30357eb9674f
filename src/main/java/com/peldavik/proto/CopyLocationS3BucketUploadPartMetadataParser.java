package com.peldavik.proto;

/**
 * Parser for COPYWORKER's CopyLocationS3Bucket.UploadPartMetadata;
 * required fields are checked later by parseFrom, not here.
 */
class CopyLocationS3BucketUploadPartMetadataParser extends com.google.protobuf.AbstractParser {

  @java.lang.Override
  public COPYWORKER$CopyLocationS3Bucket$UploadPartMetadata parsePartialFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // The parser holds no state; each call constructs a separate message, so one shared instance
    // serves every caller.
    return new COPYWORKER$CopyLocationS3Bucket$UploadPartMetadata(input, extensionRegistry);
  }
}
