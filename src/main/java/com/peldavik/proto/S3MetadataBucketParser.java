package com.peldavik.proto;

/**
 * Parser for DIRDATAMODEL's S3Metadata.Bucket; required fields are checked later by parseFrom,
 * not here.
 */
class S3MetadataBucketParser extends com.google.protobuf.AbstractParser {

  @java.lang.Override
  public DIRDATAMODEL$S3Metadata$Bucket parsePartialFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // The registry is forwarded unchanged, so extension fields decode only if the caller
    // registered them.
    return new DIRDATAMODEL$S3Metadata$Bucket(input, extensionRegistry);
  }
}
