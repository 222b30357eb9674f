package com.peldavik.proto;

/**
 * Parser for MGMTAPI's DeleteLabelsResponse; required fields are checked later by parseFrom,
 * not here.
 */
class DeleteLabelsResponseParser2 extends com.google.protobuf.AbstractParser {

  @java.lang.Override
  public MGMTAPI$DeleteLabelsResponse parsePartialFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Each call returns a newly built message; malformed input throws
    // InvalidProtocolBufferException rather than returning.
    return new MGMTAPI$DeleteLabelsResponse(input, extensionRegistry);
  }
}
