package com.peldavik.proto;

/**
 * Parser for MGMTAPI's GetFileMetadataDumpResponse; required fields are checked later by parseFrom,
 * not here.
 */
class GetFileMetadataDumpResponseParser extends com.google.protobuf.AbstractParser {

  /**
   * Returns an MGMTAPI dump response that may be incomplete, so direct callers of this hook must
   * check required fields themselves.
   */
  @java.lang.Override
  public MGMTAPI$GetFileMetadataDumpResponse parsePartialFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return new MGMTAPI$GetFileMetadataDumpResponse(input, extensionRegistry);
  }
}
