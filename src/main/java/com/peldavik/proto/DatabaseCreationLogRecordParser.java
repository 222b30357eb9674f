package com.peldavik.proto;

/**
 * Parser for DBDATAMODEL's DatabaseCreationLogRecord;
 * required fields are checked later by parseFrom, not here.
 */
class DatabaseCreationLogRecordParser extends com.google.protobuf.AbstractParser {

  @java.lang.Override
  public DBDATAMODEL$DatabaseCreationLogRecord parsePartialFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Builds a new message per call; malformed bytes end in InvalidProtocolBufferException instead
    // of a partial result.
    return new DBDATAMODEL$DatabaseCreationLogRecord(input, extensionRegistry);
  }
}
