package com.peldavik.proto;

/**
 * Parser for DIRDATAMODEL's S3Metadata; required fields are checked later by parseFrom, not here.
 */
class S3MetadataParser extends com.google.protobuf.AbstractParser {

  @java.lang.Override
  public DIRDATAMODEL$S3Metadata parsePartialFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Decoding lives wholly in the message's stream constructor; this override forwards input and
    // registry.
    return new DIRDATAMODEL$S3Metadata(input, extensionRegistry);
  }
}
