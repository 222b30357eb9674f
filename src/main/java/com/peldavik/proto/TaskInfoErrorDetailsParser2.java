package com.peldavik.proto;

/**
 * Parser for MGMTAPI's TaskInfo.ErrorDetails; required fields are checked later by parseFrom,
 * not here.
 */
class TaskInfoErrorDetailsParser2 extends com.google.protobuf.AbstractParser {

  /**
   * Every call builds a new message from the stream; malformed bytes raise
   * InvalidProtocolBufferException.
   */
  @java.lang.Override
  public MGMTAPI$TaskInfo$ErrorDetails parsePartialFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return new MGMTAPI$TaskInfo$ErrorDetails(input, extensionRegistry);
  }
}
