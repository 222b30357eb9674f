package com.peldavik.proto;

/**
 * Parser for FEDERATION's RemoveClusterResponse; required fields are checked later by parseFrom,
 * not here.
 */
class RemoveClusterResponseParser extends com.google.protobuf.AbstractParser {

  @java.lang.Override
  public FEDERATION$RemoveClusterResponse parsePartialFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Malformed bytes surface as InvalidProtocolBufferException thrown from the constructor; this
    // method neither catches nor wraps it.
    return new FEDERATION$RemoveClusterResponse(input, extensionRegistry);
  }
}
