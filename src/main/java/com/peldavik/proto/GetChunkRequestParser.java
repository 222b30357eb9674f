package com.peldavik.proto;

/**
 * Parser for DBREPLICATION's GetChunkRequest; required fields are checked later by parseFrom,
 * not here.
 */
class GetChunkRequestParser extends com.google.protobuf.AbstractParser {

  /**
   * Parses the DBREPLICATION chunk request; a partly filled message is returned as is, with no
   * required-field check.
   */
  @java.lang.Override
  public DBREPLICATION$GetChunkRequest parsePartialFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return new DBREPLICATION$GetChunkRequest(input, extensionRegistry);
  }
}
