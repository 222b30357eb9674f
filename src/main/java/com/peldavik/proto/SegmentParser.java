package com.peldavik.proto;

/**
 * Parser for FILEDATAMODEL's Segment; required fields are checked later by parseFrom, not here.
 */
class SegmentParser extends com.google.protobuf.AbstractParser {

  /**
   * Each call reads a fresh Segment from the stream, so one parser instance can serve every
   * caller.
   */
  @java.lang.Override
  public FILEDATAMODEL$Segment parsePartialFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return new FILEDATAMODEL$Segment(input, extensionRegistry);
  }
}
