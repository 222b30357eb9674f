package com.peldavik.proto;

/**
 * Parser for MGMTAPI's CancelSupportDumpResponse; required fields are checked later by parseFrom,
 * not here.
 */
class CancelSupportDumpResponseParser extends com.google.protobuf.AbstractParser {

  @java.lang.Override
  public MGMTAPI$CancelSupportDumpResponse parsePartialFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // The extension registry is forwarded unchanged so the constructor can resolve extension
    // fields found in the input.
    return new MGMTAPI$CancelSupportDumpResponse(input, extensionRegistry);
  }
}
