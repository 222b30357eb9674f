/*
 * Read-only access to an LDAP attributes mapping, so callers can read it the same way from a built
 * message or a builder. Each string field has a presence check, a text getter and a ByteString
 * getter. The group search entry is a nested message that can be read either as a finished message
 * or as a message-or-builder view.
 */
package com.peldavik.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface MGMTAPI$SystemConfiguration$LdapServerConfig$LdapAttributesMappingOrBuilder extends MessageOrBuilder {
   boolean hasGroupSearch();

   MGMTAPI$SystemConfiguration$LdapServerConfig$LdapAttributesMapping$GroupSearch getGroupSearch();

   /**
    * Same nested group search data as getGroupSearch, but typed as the message-or-builder view, so
    * it may be backed by a nested builder instead of a built message.
    */
   MGMTAPI$SystemConfiguration$LdapServerConfig$LdapAttributesMapping$GroupSearchOrBuilder getGroupSearchOrBuilder();

   boolean hasAccessKeyObjectClass();

   String getAccessKeyObjectClass();

   ByteString getAccessKeyObjectClassBytes();

   boolean hasAccessKeyIdAttribute();

   String getAccessKeyIdAttribute();

   ByteString getAccessKeyIdAttributeBytes();

   boolean hasAccessKeySecretAttribute();

   String getAccessKeySecretAttribute();

   ByteString getAccessKeySecretAttributeBytes();

   boolean hasAccessKeyMemberUidAttribute();

   String getAccessKeyMemberUidAttribute();

   ByteString getAccessKeyMemberUidAttributeBytes();

   boolean hasAccessKeyTenantAttribute();

   String getAccessKeyTenantAttribute();

   ByteString getAccessKeyTenantAttributeBytes();

   boolean hasAccessKeyExpirationAttribute();

   String getAccessKeyExpirationAttribute();

   ByteString getAccessKeyExpirationAttributeBytes();

   boolean hasUserObjectClass();

   String getUserObjectClass();

   ByteString getUserObjectClassBytes();

   boolean hasEmailAttribute();

   String getEmailAttribute();

   ByteString getEmailAttributeBytes();

   boolean hasUidAttribute();

   String getUidAttribute();

   ByteString getUidAttributeBytes();
}
