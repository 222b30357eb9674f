package com.peldavik.proto;

/**
 * Parser for DBDATAMODEL's EpochChangeLogRecord; required fields are checked later by parseFrom,
 * not here.
 */
class EpochChangeLogRecordParser extends com.google.protobuf.AbstractParser {

  @java.lang.Override
  public DBDATAMODEL$EpochChangeLogRecord parsePartialFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Each call builds a fresh instance; decoding and any InvalidProtocolBufferException come from
    // the stream constructor.
    return new DBDATAMODEL$EpochChangeLogRecord(input, extensionRegistry);
  }
}
