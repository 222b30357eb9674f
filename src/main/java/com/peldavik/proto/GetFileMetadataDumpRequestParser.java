package com.peldavik.proto;

/**
 * Parser for MRCMANAGEMENT's GetFileMetadataDumpRequest;
 * required fields are checked later by parseFrom, not here.
 */
class GetFileMetadataDumpRequestParser extends com.google.protobuf.AbstractParser {

  /**
   * Parses MRCMANAGEMENT's dump request; MGMTAPI's message of the same name is parsed by
   * GetFileMetadataDumpRequestParser2, not here.
   */
  @java.lang.Override
  public MRCMANAGEMENT$GetFileMetadataDumpRequest parsePartialFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return new MRCMANAGEMENT$GetFileMetadataDumpRequest(input, extensionRegistry);
  }
}
