/*
 * Read-only view shared by a user configuration message and its builder, declaring the getters
 * either one offers so callers can read fields without knowing which they hold. Each singular
 * field pairs a has-method, which reports whether the field was set, with a getter, and each text
 * field can also be read as UTF-8 ByteString. Repeated fields offer the whole list, a count and a
 * lookup by index.
 */
package com.peldavik.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface USERDATAMODEL$UserConfigurationOrBuilder extends MessageOrBuilder {
   boolean hasId();

   String getId();

   ByteString getIdBytes();

   boolean hasHashMethod();

   USERDATAMODEL$HashMethod getHashMethod();

   boolean hasPasswordHash();

   String getPasswordHash();

   ByteString getPasswordHashBytes();

   boolean hasSalt();

   String getSalt();

   ByteString getSaltBytes();

   boolean hasEmail();

   String getEmail();

   ByteString getEmailBytes();

   List<USERDATAMODEL$UserRole> getRoleList();

   int getRoleCount();

   USERDATAMODEL$UserRole getRole(int index);

   List<String> getAdminOfTenantIdList();

   int getAdminOfTenantIdCount();

   String getAdminOfTenantId(int index);

   ByteString getAdminOfTenantIdBytes(int index);

   boolean hasLastLoginDirectoryId();

   String getLastLoginDirectoryId();

   ByteString getLastLoginDirectoryIdBytes();

   boolean hasLastLoginTimestampMs();

   long getLastLoginTimestampMs();

   /**
    * Repeated message fields also offer OrBuilder views, so a caller holding a builder can read
    * nested entries without building them; index lookups take positions from 0 to the count minus
    * 1.
    */
   List<USERDATAMODEL$AccessKeyCredentials> getAccessKeyCredentialsList();

   USERDATAMODEL$AccessKeyCredentials getAccessKeyCredentials(int index);

   int getAccessKeyCredentialsCount();

   List<? extends USERDATAMODEL$AccessKeyCredentialsOrBuilder> getAccessKeyCredentialsOrBuilderList();

   USERDATAMODEL$AccessKeyCredentialsOrBuilder getAccessKeyCredentialsOrBuilder(int index);

   boolean hasPrimaryGroup();

   String getPrimaryGroup();

   ByteString getPrimaryGroupBytes();

   List<String> getGroupList();

   int getGroupCount();

   String getGroup(int index);

   ByteString getGroupBytes(int index);

   List<USERDATAMODEL$UserSource> getUserSourceList();

   USERDATAMODEL$UserSource getUserSource(int index);

   int getUserSourceCount();

   List<? extends USERDATAMODEL$UserSourceOrBuilder> getUserSourceOrBuilderList();

   USERDATAMODEL$UserSourceOrBuilder getUserSourceOrBuilder(int index);

   List<String> getMemberOfTenantIdList();

   int getMemberOfTenantIdCount();

   String getMemberOfTenantId(int index);

   ByteString getMemberOfTenantIdBytes(int index);
}
