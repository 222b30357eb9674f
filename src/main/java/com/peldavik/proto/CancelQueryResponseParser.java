package com.peldavik.proto;

/**
 * Parser for MGMTAPI's CancelQueryResponse; required fields are checked later by parseFrom,
 * not here.
 */
class CancelQueryResponseParser extends com.google.protobuf.AbstractParser {

  @java.lang.Override
  public MGMTAPI$CancelQueryResponse parsePartialFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // The parser keeps no state between calls; each one returns a newly built message, so one
    // instance serves all callers.
    return new MGMTAPI$CancelQueryResponse(input, extensionRegistry);
  }
}
