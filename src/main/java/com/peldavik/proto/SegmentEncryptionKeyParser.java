package com.peldavik.proto;

/**
 * Parser for FILEDATAMODEL's SegmentEncryptionKey; required fields are checked later by parseFrom,
 * not here.
 */
class SegmentEncryptionKeyParser extends com.google.protobuf.AbstractParser {

  /**
   * A new SegmentEncryptionKey is built for each call, and this parser holds no state between
   * parses.
   */
  @java.lang.Override
  public FILEDATAMODEL$SegmentEncryptionKey parsePartialFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return new FILEDATAMODEL$SegmentEncryptionKey(input, extensionRegistry);
  }
}
