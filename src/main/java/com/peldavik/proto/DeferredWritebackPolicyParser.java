package com.peldavik.proto;

/**
 * Parser for POLICIESDATAMODEL's DeferredWritebackPolicy;
 * required fields are checked later by parseFrom, not here.
 */
class DeferredWritebackPolicyParser extends com.google.protobuf.AbstractParser {

  @java.lang.Override
  public POLICIESDATAMODEL$DeferredWritebackPolicy parsePartialFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // All field handling is in the stream constructor; this method adds no validation of its own.
    return new POLICIESDATAMODEL$DeferredWritebackPolicy(input, extensionRegistry);
  }
}
