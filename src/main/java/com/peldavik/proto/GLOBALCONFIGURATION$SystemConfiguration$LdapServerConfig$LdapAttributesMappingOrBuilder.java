/*
 * Read-only view of how LDAP entries map onto users, groups and access keys, implemented by both
 * the message and its builder. The nested group-search block comes either as a finished message or
 * as a GroupSearchOrBuilder view, which lets a caller read a builder's live state without building
 * it. Every other member is an optional string with a has* presence check, a String getter and a
 * ByteString getter for the same value.
 */
package com.peldavik.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface GLOBALCONFIGURATION$SystemConfiguration$LdapServerConfig$LdapAttributesMappingOrBuilder extends
    MessageOrBuilder {

  boolean hasGroupSearch();
  GLOBALCONFIGURATION$SystemConfiguration$LdapServerConfig$LdapAttributesMapping$GroupSearch getGroupSearch();
  GLOBALCONFIGURATION$SystemConfiguration$LdapServerConfig$LdapAttributesMapping$GroupSearchOrBuilder getGroupSearchOrBuilder();

  boolean hasAccessKeyObjectClass();
  String getAccessKeyObjectClass();
  ByteString
      getAccessKeyObjectClassBytes();

  boolean hasAccessKeyIdAttribute();
  String getAccessKeyIdAttribute();
  ByteString
      getAccessKeyIdAttributeBytes();

  boolean hasAccessKeySecretAttribute();
  String getAccessKeySecretAttribute();
  ByteString
      getAccessKeySecretAttributeBytes();

  boolean hasAccessKeyMemberUidAttribute();
  String getAccessKeyMemberUidAttribute();
  ByteString
      getAccessKeyMemberUidAttributeBytes();

  boolean hasAccessKeyTenantAttribute();
  String getAccessKeyTenantAttribute();
  ByteString
      getAccessKeyTenantAttributeBytes();

  boolean hasAccessKeyExpirationAttribute();
  String getAccessKeyExpirationAttribute();
  ByteString
      getAccessKeyExpirationAttributeBytes();

  boolean hasUserObjectClass();
  String getUserObjectClass();
  ByteString
      getUserObjectClassBytes();

  boolean hasEmailAttribute();
  String getEmailAttribute();
  ByteString
      getEmailAttributeBytes();

  boolean hasUidAttribute();
  String getUidAttribute();
  ByteString
      getUidAttributeBytes();
}
