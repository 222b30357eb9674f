package com.peldavik.proto;

/**
 * Parser for MAINTENANCEDATAMODEL's MakeDeviceProgress;
 * required fields are checked later by parseFrom, not here.
 */
class MakeDeviceProgressParser extends com.google.protobuf.AbstractParser {

  /**
   * The MakeDeviceProgress constructor does the reading; malformed bytes surface as
   * InvalidProtocolBufferException.
   */
  @java.lang.Override
  public MAINTENANCEDATAMODEL$MakeDeviceProgress parsePartialFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return new MAINTENANCEDATAMODEL$MakeDeviceProgress(input, extensionRegistry);
  }
}
