package com.peldavik.proto;

/**
 * Parser for DIRREGISTRY's DeviceMountState; required fields are checked later by parseFrom,
 * not here.
 */
class DeviceMountStateParser extends com.google.protobuf.AbstractParser {

  @java.lang.Override
  public DIRREGISTRY$DeviceMountState parsePartialFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Each call builds a fresh instance; decoding and any InvalidProtocolBufferException come from
    // the stream constructor.
    return new DIRREGISTRY$DeviceMountState(input, extensionRegistry);
  }
}
