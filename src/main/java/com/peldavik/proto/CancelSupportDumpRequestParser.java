package com.peldavik.proto;

/**
 * Parser for MGMTAPI's CancelSupportDumpRequest; required fields are checked later by parseFrom,
 * not here.
 */
class CancelSupportDumpRequestParser extends com.google.protobuf.AbstractParser {

  @java.lang.Override
  public MGMTAPI$CancelSupportDumpRequest parsePartialFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Decoding errors are not handled here; the constructor's InvalidProtocolBufferException
    // propagates directly to whoever called this parser.
    return new MGMTAPI$CancelSupportDumpRequest(input, extensionRegistry);
  }
}
