package com.peldavik.proto;

/**
 * Parser for COPYWORKER's CopyResult.S3PartUploadResponse;
 * required fields are checked later by parseFrom, not here.
 */
class S3PartUploadResponseParser extends com.google.protobuf.AbstractParser {

  @java.lang.Override
  public COPYWORKER$CopyResult$S3PartUploadResponse parsePartialFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Each call builds a new message from the stream, so separate parses never share one instance.
    return new COPYWORKER$CopyResult$S3PartUploadResponse(input, extensionRegistry);
  }
}
