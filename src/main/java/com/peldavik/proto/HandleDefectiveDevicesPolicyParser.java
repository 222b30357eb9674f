package com.peldavik.proto;

/**
 * Parser for GLOBALCONFIGURATION's SystemConfiguration.HandleDefectiveDevicesPolicy;
 * required fields are checked later by parseFrom, not here.
 */
class HandleDefectiveDevicesPolicyParser extends com.google.protobuf.AbstractParser {

  /**
   * Builds a fresh message on each call, and the parser holds no state. A malformed or truncated
   * stream fails with InvalidProtocolBufferException.
   */
  @java.lang.Override
  public GLOBALCONFIGURATION$SystemConfiguration$HandleDefectiveDevicesPolicy parsePartialFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return new GLOBALCONFIGURATION$SystemConfiguration$HandleDefectiveDevicesPolicy(input, extensionRegistry);
  }
}
