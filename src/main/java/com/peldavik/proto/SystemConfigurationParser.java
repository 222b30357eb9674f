package com.peldavik.proto;

/**
 * Parser for GLOBALCONFIGURATION's SystemConfiguration;
 * required fields are checked later by parseFrom, not here.
 */
class SystemConfigurationParser extends com.google.protobuf.AbstractParser {

  /**
   * Each call builds a fresh SystemConfiguration, and the registry is passed through to its
   * constructor unchanged.
   */
  @java.lang.Override
  public GLOBALCONFIGURATION$SystemConfiguration parsePartialFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return new GLOBALCONFIGURATION$SystemConfiguration(input, extensionRegistry);
  }
}
