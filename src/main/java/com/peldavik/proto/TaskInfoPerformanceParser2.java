package com.peldavik.proto;

/**
 * Parser for MGMTAPI's TaskInfo.Performance; required fields are checked later by parseFrom,
 * not here.
 */
class TaskInfoPerformanceParser2 extends com.google.protobuf.AbstractParser {

  /**
   * Decoding happens in the message constructor, which also receives the extension registry
   * unchanged.
   */
  @java.lang.Override
  public MGMTAPI$TaskInfo$Performance parsePartialFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return new MGMTAPI$TaskInfo$Performance(input, extensionRegistry);
  }
}
