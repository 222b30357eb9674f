package com.peldavik.proto;

/**
 * Parser for MGMTAPI's ListRegistryReplicasResponse;
 * required fields are checked later by parseFrom, not here.
 */
class ListRegistryReplicasResponseParser extends com.google.protobuf.AbstractParser {

  /**
   * Decodes into a new response each time. Malformed input surfaces as
   * InvalidProtocolBufferException.
   */
  @java.lang.Override
  public MGMTAPI$ListRegistryReplicasResponse parsePartialFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return new MGMTAPI$ListRegistryReplicasResponse(input, extensionRegistry);
  }
}
