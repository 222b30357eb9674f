package com.peldavik.proto;

/**
 * Parser for GLOBALCONFIGURATION's SystemConfiguration.LdapServerConfig.LdapAttributesMapping;
 * required fields are checked later by parseFrom, not here.
 */
class LdapAttributesMappingParser extends com.google.protobuf.AbstractParser {

  /**
   * Builds the nested mapping message on its own. extensionRegistry is passed through to its
   * constructor unchanged.
   */
  @java.lang.Override
  public GLOBALCONFIGURATION$SystemConfiguration$LdapServerConfig$LdapAttributesMapping parsePartialFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return new GLOBALCONFIGURATION$SystemConfiguration$LdapServerConfig$LdapAttributesMapping(input, extensionRegistry);
  }
}
