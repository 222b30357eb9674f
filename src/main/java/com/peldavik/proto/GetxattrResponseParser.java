package com.peldavik.proto;

/**
 * Parser for MRCHIGHLEVEL's getxattrResponse; required fields are checked later by parseFrom,
 * not here.
 */
class GetxattrResponseParser extends com.google.protobuf.AbstractParser {

  @java.lang.Override
  public MRCHIGHLEVEL$getxattrResponse parsePartialFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Decoding runs in the message constructor; a malformed stream throws
    // InvalidProtocolBufferException, nothing is caught here.
    return new MRCHIGHLEVEL$getxattrResponse(input, extensionRegistry);
  }
}
