package com.peldavik.proto;

/**
 * Parser for DBDATAMODEL's DatabaseDeletionLogRecord;
 * required fields are checked later by parseFrom, not here.
 */
class DatabaseDeletionLogRecordParser extends com.google.protobuf.AbstractParser {

  @java.lang.Override
  public DBDATAMODEL$DatabaseDeletionLogRecord parsePartialFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // The registry is passed through so the constructor can resolve extension fields while reading
    // the stream.
    return new DBDATAMODEL$DatabaseDeletionLogRecord(input, extensionRegistry);
  }
}
