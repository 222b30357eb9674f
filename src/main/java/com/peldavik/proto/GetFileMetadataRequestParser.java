package com.peldavik.proto;

/**
 * Parser for STORAGESERVICEMANAGEMENT's GetFileMetadataRequest;
 * required fields are checked later by parseFrom, not here.
 */
class GetFileMetadataRequestParser extends com.google.protobuf.AbstractParser {

  /**
   * Parses STORAGESERVICEMANAGEMENT's metadata request; errors in the byte stream propagate as
   * InvalidProtocolBufferException and are not caught here.
   */
  @java.lang.Override
  public STORAGESERVICEMANAGEMENT$GetFileMetadataRequest parsePartialFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return new STORAGESERVICEMANAGEMENT$GetFileMetadataRequest(input, extensionRegistry);
  }
}
