/*
 * Read-only access to one LDAP server's settings: connection address and bind credentials, TLS
 * material locations, the server's id, name and enabled state, and how users and groups map to
 * attributes. Single fields pair a presence check with a getter, plus a ByteString getter for
 * strings. Repeated fields offer a whole-list getter, an indexed getter and a count instead of a
 * presence check. The attributes mapping and each groups-to-attributes entry are nested messages,
 * also available as message-or-builder views.
 */
package com.peldavik.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface MGMTAPI$SystemConfiguration$LdapServerConfigOrBuilder extends MessageOrBuilder {
   boolean hasUrl();

   String getUrl();

   ByteString getUrlBytes();

   boolean hasBaseDn();

   String getBaseDn();

   ByteString getBaseDnBytes();

   boolean hasBindUserDn();

   String getBindUserDn();

   ByteString getBindUserDnBytes();

   boolean hasBindUserSecret();

   String getBindUserSecret();

   ByteString getBindUserSecretBytes();

   boolean hasUserAttributesSource();

   /**
    * Enum-typed field with its own presence check, so an unset source can be told apart from an
    * explicitly chosen one.
    */
   MGMTAPI$SystemConfiguration$LdapServerConfig$DataSource getUserAttributesSource();

   /**
    * The indexed getter and the count pair up, so callers can walk the entries from index 0 to
    * count minus 1; the OrBuilder variants give the same entries as message-or-builder views.
    */
   List<MGMTAPI$GroupsToAttributesMapping> getGroupsToAttributesMappingList();

   MGMTAPI$GroupsToAttributesMapping getGroupsToAttributesMapping(int index);

   int getGroupsToAttributesMappingCount();

   List<? extends MGMTAPI$GroupsToAttributesMappingOrBuilder> getGroupsToAttributesMappingOrBuilderList();

   MGMTAPI$GroupsToAttributesMappingOrBuilder getGroupsToAttributesMappingOrBuilder(int index);

   /**
    * Repeated string field with no presence check; an empty list means no group RDNs are
    * configured, and getGroupRdnBytes returns the raw bytes of one entry.
    */
   List<String> getGroupRdnList();

   int getGroupRdnCount();

   String getGroupRdn(int index);

   ByteString getGroupRdnBytes(int index);

   boolean hasUserRdnAttributeName();

   String getUserRdnAttributeName();

   ByteString getUserRdnAttributeNameBytes();

   /**
    * Boolean fields such as this, disabled and ldapUseSsl have presence checks, so "set to false"
    * and "never set" can be told apart.
    */
   boolean hasReferralFollow();

   boolean getReferralFollow();

   boolean hasId();

   String getId();

   ByteString getIdBytes();

   boolean hasName();

   String getName();

   ByteString getNameBytes();

   boolean hasDisabled();

   boolean getDisabled();

   boolean hasConnectionSecurity();

   MGMTAPI$SystemConfiguration$LdapServerConfig$ConnectionSecurity getConnectionSecurity();

   boolean hasLdapUseSsl();

   boolean getLdapUseSsl();

   boolean hasLdapCaContainerOrFile();

   String getLdapCaContainerOrFile();

   ByteString getLdapCaContainerOrFileBytes();

   boolean hasLdapCertContainerOrFile();

   String getLdapCertContainerOrFile();

   ByteString getLdapCertContainerOrFileBytes();

   boolean hasLdapKeyContainerOrFile();

   String getLdapKeyContainerOrFile();

   ByteString getLdapKeyContainerOrFileBytes();

   boolean hasLdapPkcs12ContainerOrFile();

   String getLdapPkcs12ContainerOrFile();

   ByteString getLdapPkcs12ContainerOrFileBytes();

   boolean hasLdapAttributesMapping();

   MGMTAPI$SystemConfiguration$LdapServerConfig$LdapAttributesMapping getLdapAttributesMapping();

   MGMTAPI$SystemConfiguration$LdapServerConfig$LdapAttributesMappingOrBuilder getLdapAttributesMappingOrBuilder();
}
