package com.peldavik.proto;

/**
 * Parser for MGMTAPI's SystemConfiguration.AuditLogConfiguration;
 * required fields are checked later by parseFrom, not here.
 */
class SystemConfigurationAuditLogConfigurationParser2 extends com.google.protobuf.AbstractParser {

  /**
   * This builds MGMTAPI's AuditLogConfiguration, not GLOBALCONFIGURATION's, and required fields
   * are left unchecked here.
   */
  @java.lang.Override
  public MGMTAPI$SystemConfiguration$AuditLogConfiguration parsePartialFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return new MGMTAPI$SystemConfiguration$AuditLogConfiguration(input, extensionRegistry);
  }
}
