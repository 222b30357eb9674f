package com.peldavik.proto;

/**
 * Parser for MGMTAPI's ListRegistryReplicasRequest; required fields are checked later by parseFrom,
 * not here.
 */
class ListRegistryReplicasRequestParser extends com.google.protobuf.AbstractParser {

  /**
   * Each call constructs a new request. Empty input gives a request with no fields set.
   */
  @java.lang.Override
  public MGMTAPI$ListRegistryReplicasRequest parsePartialFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return new MGMTAPI$ListRegistryReplicasRequest(input, extensionRegistry);
  }
}
