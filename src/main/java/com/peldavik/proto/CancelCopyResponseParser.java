package com.peldavik.proto;

/**
 * Parser for COPYWORKER's CancelCopyResponse; required fields are checked later by parseFrom,
 * not here.
 */
class CancelCopyResponseParser extends com.google.protobuf.AbstractParser {

  @java.lang.Override
  public COPYWORKER$CancelCopyResponse parsePartialFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // All decoding happens in the constructor; its InvalidProtocolBufferException passes through
    // here without being caught or wrapped.
    return new COPYWORKER$CancelCopyResponse(input, extensionRegistry);
  }
}
