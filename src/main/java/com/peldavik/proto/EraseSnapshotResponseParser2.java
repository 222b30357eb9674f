package com.peldavik.proto;

/**
 * Parser for MGMTAPI's EraseSnapshotResponse; required fields are checked later by parseFrom,
 * not here.
 */
class EraseSnapshotResponseParser2 extends com.google.protobuf.AbstractParser {

  @java.lang.Override
  public MGMTAPI$EraseSnapshotResponse parsePartialFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Each call builds a fresh instance; decoding and any InvalidProtocolBufferException come from
    // the stream constructor.
    return new MGMTAPI$EraseSnapshotResponse(input, extensionRegistry);
  }
}
