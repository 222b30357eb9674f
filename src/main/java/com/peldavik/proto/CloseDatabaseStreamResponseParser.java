package com.peldavik.proto;

/**
 * Parser for DBREPLICATION's CloseDatabaseStreamResponse;
 * required fields are checked later by parseFrom, not here.
 */
class CloseDatabaseStreamResponseParser extends com.google.protobuf.AbstractParser {

  @java.lang.Override
  public DBREPLICATION$CloseDatabaseStreamResponse parsePartialFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // The parser keeps no state between calls; each returns a newly built message, so one instance
    // serves all callers.
    return new DBREPLICATION$CloseDatabaseStreamResponse(input, extensionRegistry);
  }
}
