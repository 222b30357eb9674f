package com.peldavik.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface GLOBALCONFIGURATION$SystemConfiguration$LdapServerConfigOrBuilder extends
    MessageOrBuilder {

  boolean hasUrl();
  String getUrl();
  ByteString
      getUrlBytes();

  boolean hasBaseDn();
  String getBaseDn();
  ByteString
      getBaseDnBytes();

  boolean hasBindUserDn();
  String getBindUserDn();
  ByteString
      getBindUserDnBytes();

  boolean hasBindPassword();
  String getBindPassword();
  ByteString
      getBindPasswordBytes();

  boolean hasUserAttributesSource();
  GLOBALCONFIGURATION$SystemConfiguration$LdapServerConfig$DataSource getUserAttributesSource();

  /**
   * Repeated message field with no presence check: the list, count and indexed getters read the
   * same elements, and the OrBuilder forms give views that need no build step.
   */
  List<GLOBALCONFIGURATION$GroupsToAttributesMapping>
      getGroupsToAttributesMappingList();
  GLOBALCONFIGURATION$GroupsToAttributesMapping getGroupsToAttributesMapping(int index);
  int getGroupsToAttributesMappingCount();
  List<? extends GLOBALCONFIGURATION$GroupsToAttributesMappingOrBuilder>
      getGroupsToAttributesMappingOrBuilderList();
  GLOBALCONFIGURATION$GroupsToAttributesMappingOrBuilder getGroupsToAttributesMappingOrBuilder(
      int index);

  /**
   * Repeated string field, read as a whole list, by count, or one element at a time in String or
   * ByteString form.
   */
  List<String>
      getGroupRdnList();
  int getGroupRdnCount();
  String getGroupRdn(int index);
  ByteString
      getGroupRdnBytes(int index);

  boolean hasUserRdnAttributeName();
  String getUserRdnAttributeName();
  ByteString
      getUserRdnAttributeNameBytes();

  boolean hasReferralFollow();
  boolean getReferralFollow();

  boolean hasId();
  String getId();
  ByteString
      getIdBytes();

  boolean hasName();
  String getName();
  ByteString
      getNameBytes();

  boolean hasDisabled();
  boolean getDisabled();

  boolean hasConnectionSecurity();
  GLOBALCONFIGURATION$SystemConfiguration$LdapServerConfig$ConnectionSecurity getConnectionSecurity();

  boolean hasLdapUseSsl();
  boolean getLdapUseSsl();

  boolean hasLdapCaContainerOrFile();
  String getLdapCaContainerOrFile();
  ByteString
      getLdapCaContainerOrFileBytes();

  boolean hasLdapCertContainerOrFile();
  String getLdapCertContainerOrFile();
  ByteString
      getLdapCertContainerOrFileBytes();

  boolean hasLdapKeyContainerOrFile();
  String getLdapKeyContainerOrFile();
  ByteString
      getLdapKeyContainerOrFileBytes();

  boolean hasLdapPkcs12ContainerOrFile();
  String getLdapPkcs12ContainerOrFile();
  ByteString
      getLdapPkcs12ContainerOrFileBytes();

  boolean hasLdapAttributesMapping();
  GLOBALCONFIGURATION$SystemConfiguration$LdapServerConfig$LdapAttributesMapping getLdapAttributesMapping();
  GLOBALCONFIGURATION$SystemConfiguration$LdapServerConfig$LdapAttributesMappingOrBuilder getLdapAttributesMappingOrBuilder();
}
