package com.peldavik.proto;

/**
 * Parser for DIRREGISTRY's DeviceState; required fields are checked later by parseFrom, not here.
 */
class DeviceStateParser extends com.google.protobuf.AbstractParser {

  @java.lang.Override
  public DIRREGISTRY$DeviceState parsePartialFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Each call builds a new instance; decoding and any InvalidProtocolBufferException come from
    // the stream constructor.
    return new DIRREGISTRY$DeviceState(input, extensionRegistry);
  }
}
