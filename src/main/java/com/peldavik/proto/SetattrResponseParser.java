package com.peldavik.proto;

/**
 * Parser for MRCHIGHLEVEL's setattrResponse; required fields are checked later by parseFrom,
 * not here.
 */
class SetattrResponseParser extends com.google.protobuf.AbstractParser {

  /**
   * A new setattrResponse is built for each call, and the registry is passed through to it
   * unchanged.
   */
  @java.lang.Override
  public MRCHIGHLEVEL$setattrResponse parsePartialFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return new MRCHIGHLEVEL$setattrResponse(input, extensionRegistry);
  }
}
