package com.peldavik.proto;

/**
 * Parser for MGMTAPI's RemoveRegistryReplicaResponse;
 * required fields are checked later by parseFrom, not here.
 */
class RemoveRegistryReplicaResponseParser extends com.google.protobuf.AbstractParser {

  @java.lang.Override
  public MGMTAPI$RemoveRegistryReplicaResponse parsePartialFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Malformed bytes surface as InvalidProtocolBufferException thrown from the constructor; this
    // method neither catches nor wraps it.
    return new MGMTAPI$RemoveRegistryReplicaResponse(input, extensionRegistry);
  }
}
