package com.peldavik.proto;

/**
 * Parser for CERTIFICATE's AddCsrResponse; required fields are checked later by parseFrom,
 * not here.
 */
class AddCsrResponseParser2 extends com.google.protobuf.AbstractParser {

  @java.lang.Override
  public CERTIFICATE$AddCsrResponse parsePartialFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // The constructor reads the fields from input; malformed bytes throw
    // InvalidProtocolBufferException.
    return new CERTIFICATE$AddCsrResponse(input, extensionRegistry);
  }
}
