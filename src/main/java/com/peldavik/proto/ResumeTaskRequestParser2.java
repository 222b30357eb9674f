package com.peldavik.proto;

/**
 * Parser for MGMTAPI's ResumeTaskRequest; required fields are checked later by parseFrom, not here.
 */
class ResumeTaskRequestParser2 extends com.google.protobuf.AbstractParser {

  @java.lang.Override
  public MGMTAPI$ResumeTaskRequest parsePartialFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // The registry is forwarded unchanged, so extension fields decode only if the caller
    // registered them.
    return new MGMTAPI$ResumeTaskRequest(input, extensionRegistry);
  }
}
