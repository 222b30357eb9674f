package com.peldavik.proto;

/**
 * Parser for STORAGESERVICEMANAGEMENT's GetFileMetadataResponse;
 * required fields are checked later by parseFrom, not here.
 */
class GetFileMetadataResponseParser extends com.google.protobuf.AbstractParser {

  /**
   * Each call builds a new STORAGESERVICEMANAGEMENT GetFileMetadataResponse from the stream; no
   * instance is cached or reused.
   */
  @java.lang.Override
  public STORAGESERVICEMANAGEMENT$GetFileMetadataResponse parsePartialFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return new STORAGESERVICEMANAGEMENT$GetFileMetadataResponse(input, extensionRegistry);
  }
}
