package com.peldavik.proto;

/**
 * Parser for DBDATAMODEL's ReplicaRemoveLogRecord; required fields are checked later by parseFrom,
 * not here.
 */
class ReplicaRemoveLogRecordParser extends com.google.protobuf.AbstractParser {

  @java.lang.Override
  public DBDATAMODEL$ReplicaRemoveLogRecord parsePartialFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Each call builds a new message from the stream, so separate parses never share one instance.
    return new DBDATAMODEL$ReplicaRemoveLogRecord(input, extensionRegistry);
  }
}
