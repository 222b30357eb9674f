package com.peldavik.proto;

/**
 * Parser for MGMTAPI's ResumeTaskResponse; required fields are checked later by parseFrom,
 * not here.
 */
class ResumeTaskResponseParser2 extends com.google.protobuf.AbstractParser {

  @java.lang.Override
  public MGMTAPI$ResumeTaskResponse parsePartialFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Decoding lives wholly in the message's stream constructor; this override only forwards the
    // input and registry.
    return new MGMTAPI$ResumeTaskResponse(input, extensionRegistry);
  }
}
