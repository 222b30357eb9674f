package com.peldavik.proto;

/**
 * Parser for GLOBALCONFIGURATION's SystemConfiguration.AuditLogConfiguration;
 * required fields are checked later by parseFrom, not here.
 */
class SystemConfigurationAuditLogConfigurationParser extends com.google.protobuf.AbstractParser {

  /**
   * This builds GLOBALCONFIGURATION's AuditLogConfiguration, not MGMTAPI's, and creates a fresh
   * one on each call.
   */
  @java.lang.Override
  public GLOBALCONFIGURATION$SystemConfiguration$AuditLogConfiguration parsePartialFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return new GLOBALCONFIGURATION$SystemConfiguration$AuditLogConfiguration(input, extensionRegistry);
  }
}
