package com.peldavik.proto;

/**
 * Parser for MRCHIGHLEVEL's getattrResponse; required fields are checked later by parseFrom,
 * not here.
 */
class GetattrResponseParser extends com.google.protobuf.AbstractParser {

  @java.lang.Override
  public MRCHIGHLEVEL$getattrResponse parsePartialFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Decoding runs in the message constructor; a malformed stream throws
    // InvalidProtocolBufferException, nothing is caught here.
    return new MRCHIGHLEVEL$getattrResponse(input, extensionRegistry);
  }
}
