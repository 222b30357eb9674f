package com.peldavik.proto;

/**
 * Parser for DBDATAMODEL's UpdateLogRecord; required fields are checked later by parseFrom,
 * not here.
 */
class UpdateLogRecordParser extends com.google.protobuf.AbstractParser {

  /**
   * Each call yields a new UpdateLogRecord decoded by its constructor with this registry.
   */
  @java.lang.Override
  public DBDATAMODEL$UpdateLogRecord parsePartialFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return new DBDATAMODEL$UpdateLogRecord(input, extensionRegistry);
  }
}
