package com.peldavik.proto;

/**
 * Parser for MRCEXTENDED's CreateTmpFileRequest; required fields are checked later by parseFrom,
 * not here.
 */
class CreateTmpFileRequestParser extends com.google.protobuf.AbstractParser {

  @java.lang.Override
  public MRCEXTENDED$CreateTmpFileRequest parsePartialFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // All field decoding lives in the message's stream constructor; this parser adds no checks of
    // its own.
    return new MRCEXTENDED$CreateTmpFileRequest(input, extensionRegistry);
  }
}
