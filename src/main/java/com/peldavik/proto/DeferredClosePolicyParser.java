package com.peldavik.proto;

/**
 * Parser for POLICIESDATAMODEL's DeferredClosePolicy;
 * required fields are checked later by parseFrom, not here.
 */
class DeferredClosePolicyParser extends com.google.protobuf.AbstractParser {

  @java.lang.Override
  public POLICIESDATAMODEL$DeferredClosePolicy parsePartialFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Decoding lives in the message constructor; this parser holds no state, so one instance can
    // be shared.
    return new POLICIESDATAMODEL$DeferredClosePolicy(input, extensionRegistry);
  }
}
