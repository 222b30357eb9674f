package com.peldavik.proto;

/**
 * Parser for MRCHIGHLEVEL's xtreemfs_mkvolResponse; required fields are checked later by parseFrom,
 * not here.
 */
class MkvolResponseParser extends com.google.protobuf.AbstractParser {

  /**
   * The response constructor consumes the stream; any failure there reaches the caller as
   * InvalidProtocolBufferException.
   */
  @java.lang.Override
  public MRCHIGHLEVEL$xtreemfs_mkvolResponse parsePartialFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return new MRCHIGHLEVEL$xtreemfs_mkvolResponse(input, extensionRegistry);
  }
}
