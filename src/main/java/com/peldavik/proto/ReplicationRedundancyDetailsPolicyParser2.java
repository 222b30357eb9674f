package com.peldavik.proto;

/**
 * Parser for MGMTAPI's ReplicationRedundancyDetailsPolicy;
 * required fields are checked later by parseFrom, not here.
 */
class ReplicationRedundancyDetailsPolicyParser2 extends com.google.protobuf.AbstractParser {

  @java.lang.Override
  public MGMTAPI$ReplicationRedundancyDetailsPolicy parsePartialFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Malformed bytes surface as InvalidProtocolBufferException thrown from the constructor; this
    // method neither catches nor wraps it.
    return new MGMTAPI$ReplicationRedundancyDetailsPolicy(input, extensionRegistry);
  }
}
