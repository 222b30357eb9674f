package com.peldavik.proto;

/**
 * Parser for MRCDATAMODEL's DynamicFileMetadata; required fields are checked later by parseFrom,
 * not here.
 */
class DynamicFileMetadataParser extends com.google.protobuf.AbstractParser {

  @java.lang.Override
  public MRCDATAMODEL$DynamicFileMetadata parsePartialFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Each call builds a fresh instance; decoding and any InvalidProtocolBufferException come from
    // the stream constructor.
    return new MRCDATAMODEL$DynamicFileMetadata(input, extensionRegistry);
  }
}
