package com.peldavik.proto;

/**
 * Parser for MAINTENANCEDATAMODEL's CleanupVolumeProgress;
 * required fields are checked later by parseFrom, not here.
 */
class CleanupVolumeProgressParser extends com.google.protobuf.AbstractParser {

  @java.lang.Override
  public MAINTENANCEDATAMODEL$CleanupVolumeProgress parsePartialFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Each call constructs an independent message; the parser has no fields, so one instance can
    // be reused everywhere.
    return new MAINTENANCEDATAMODEL$CleanupVolumeProgress(input, extensionRegistry);
  }
}
