package com.peldavik.proto;

/**
 * Parser for MGMTAPI's ListSnapshotsResponse; required fields are checked later by parseFrom,
 * not here.
 */
class ListSnapshotsResponseParser2 extends com.google.protobuf.AbstractParser {

  /**
   * Each call builds a fresh response. The parser keeps no state between calls.
   */
  @java.lang.Override
  public MGMTAPI$ListSnapshotsResponse parsePartialFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return new MGMTAPI$ListSnapshotsResponse(input, extensionRegistry);
  }
}
