package com.peldavik.proto;

/**
 * Parser for POLICIESDATAMODEL's ClientCachePolicy; required fields are checked later by parseFrom,
 * not here.
 */
class ClientCachePolicyParser extends com.google.protobuf.AbstractParser {

  @java.lang.Override
  public POLICIESDATAMODEL$ClientCachePolicy parsePartialFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Decoding errors are neither caught nor wrapped here; the constructor's
    // InvalidProtocolBufferException reaches the caller unchanged.
    return new POLICIESDATAMODEL$ClientCachePolicy(input, extensionRegistry);
  }
}
