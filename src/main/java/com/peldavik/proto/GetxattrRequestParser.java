package com.peldavik.proto;

/**
 * Parser for MRCHIGHLEVEL's getxattrRequest; required fields are checked later by parseFrom,
 * not here.
 */
class GetxattrRequestParser extends com.google.protobuf.AbstractParser {

  @java.lang.Override
  public MRCHIGHLEVEL$getxattrRequest parsePartialFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Every call yields a new message; the registry reaches the constructor unchanged and stream
    // errors propagate.
    return new MRCHIGHLEVEL$getxattrRequest(input, extensionRegistry);
  }
}
