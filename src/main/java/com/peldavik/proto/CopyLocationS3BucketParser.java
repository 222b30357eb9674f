package com.peldavik.proto;

/**
 * Parser for COPYWORKER's CopyLocationS3Bucket; required fields are checked later by parseFrom,
 * not here.
 */
class CopyLocationS3BucketParser extends com.google.protobuf.AbstractParser {

  @java.lang.Override
  public COPYWORKER$CopyLocationS3Bucket parsePartialFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Nothing is caught here, so malformed bytes surface as InvalidProtocolBufferException thrown
    // directly by the constructor.
    return new COPYWORKER$CopyLocationS3Bucket(input, extensionRegistry);
  }
}
