package com.peldavik.proto;

/**
 * Parser for MGMTAPI's RpcRetryOperationsPolicy; required fields are checked later by parseFrom,
 * not here.
 */
class RpcRetryOperationsPolicyParser2 extends com.google.protobuf.AbstractParser {

  @java.lang.Override
  public MGMTAPI$RpcRetryOperationsPolicy parsePartialFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Each call builds a new message from the stream, so separate parses never share one instance.
    return new MGMTAPI$RpcRetryOperationsPolicy(input, extensionRegistry);
  }
}
