package com.peldavik.proto;

/**
 * Parser for DIRREGISTRY's DeregisterLocationRequest;
 * required fields are checked later by parseFrom, not here.
 */
class DeregisterLocationRequestParser extends com.google.protobuf.AbstractParser {

  @java.lang.Override
  public DIRREGISTRY$DeregisterLocationRequest parsePartialFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // This parser keeps no fields, so one instance can serve every parse; the constructor reads
    // everything.
    return new DIRREGISTRY$DeregisterLocationRequest(input, extensionRegistry);
  }
}
