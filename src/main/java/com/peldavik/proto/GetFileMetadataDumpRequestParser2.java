package com.peldavik.proto;

/**
 * Parser for MGMTAPI's GetFileMetadataDumpRequest; required fields are checked later by parseFrom,
 * not here.
 */
class GetFileMetadataDumpRequestParser2 extends com.google.protobuf.AbstractParser {

  /**
   * Parses the MGMTAPI version of the dump request; the registry and stream go to the constructor
   * as given.
   */
  @java.lang.Override
  public MGMTAPI$GetFileMetadataDumpRequest parsePartialFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return new MGMTAPI$GetFileMetadataDumpRequest(input, extensionRegistry);
  }
}
