package com.peldavik.proto;

/**
 * Parser for POLICIESDATAMODEL's ConcurrentAppendHandlingPolicy;
 * required fields are checked later by parseFrom, not here.
 */
class ConcurrentAppendHandlingPolicyParser extends com.google.protobuf.AbstractParser {

  @java.lang.Override
  public POLICIESDATAMODEL$ConcurrentAppendHandlingPolicy parsePartialFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Nothing is caught here; malformed input surfaces as InvalidProtocolBufferException thrown by
    // the constructor while it reads the stream.
    return new POLICIESDATAMODEL$ConcurrentAppendHandlingPolicy(input, extensionRegistry);
  }
}
