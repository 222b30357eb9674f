package com.peldavik.proto;

/**
 * Parser for HEALTHMANAGER's DeviceGroup; required fields are checked later by parseFrom, not here.
 */
class DeviceGroupParser extends com.google.protobuf.AbstractParser {

  @java.lang.Override
  public HEALTHMANAGER$DeviceGroup parsePartialFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Each call builds a fresh instance; decoding and any InvalidProtocolBufferException come from
    // the stream constructor.
    return new HEALTHMANAGER$DeviceGroup(input, extensionRegistry);
  }
}
