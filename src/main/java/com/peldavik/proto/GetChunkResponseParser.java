package com.peldavik.proto;

/**
 * Parser for DBREPLICATION's GetChunkResponse; required fields are checked later by parseFrom,
 * not here.
 */
class GetChunkResponseParser extends com.google.protobuf.AbstractParser {

  /**
   * Creates a new DBREPLICATION GetChunkResponse per call; the stream and registry go to the
   * constructor as given.
   */
  @java.lang.Override
  public DBREPLICATION$GetChunkResponse parsePartialFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return new DBREPLICATION$GetChunkResponse(input, extensionRegistry);
  }
}
