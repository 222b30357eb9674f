package com.peldavik.proto;

/**
 * Read-only view shared by the UserConfiguration message and its builder. Each optional field
 * pairs has with get, and get returns the field default when has is false.
 */
public interface MGMTAPI$UserConfigurationOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  boolean hasId();
  java.lang.String getId();
  /**
   * The Bytes getters are the UTF-8 form of the same field as the String getters; they are not
   * separate data.
   */
  com.google.protobuf.ByteString
      getIdBytes();

  /**
   * <pre>
   * The hashing method which is used to generate the password hash.
   * </pre>
   */
  boolean hasHashMethod();
  /**
   * <pre>
   * The hashing method which is used to generate the password hash.
   * </pre>
   */
  com.peldavik.proto.MGMTAPI$HashMethod getHashMethod();

  boolean hasPasswordHash();
  java.lang.String getPasswordHash();
  com.google.protobuf.ByteString
      getPasswordHashBytes();

  /**
   * <pre>
   * salt used for this user
   * </pre>
   */
  boolean hasSalt();
  /**
   * <pre>
   * salt used for this user
   * </pre>
   */
  java.lang.String getSalt();
  /**
   * <pre>
   * salt used for this user
   * </pre>
   */
  com.google.protobuf.ByteString
      getSaltBytes();

  /**
   * <pre>
   * optional e-mail address of this user
   * </pre>
   */
  boolean hasEmail();
  /**
   * <pre>
   * optional e-mail address of this user
   * </pre>
   */
  java.lang.String getEmail();
  /**
   * <pre>
   * optional e-mail address of this user
   * </pre>
   */
  com.google.protobuf.ByteString
      getEmailBytes();

  /**
   * <pre>
   * roles of this user
   * </pre>
   */
  java.util.List<com.peldavik.proto.MGMTAPI$UserRole> getRoleList();
  /**
   * <pre>
   * roles of this user
   * </pre>
   */
  int getRoleCount();
  /**
   * <pre>
   * roles of this user
   * </pre>
   */
  com.peldavik.proto.MGMTAPI$UserRole getRole(int index);

  /**
   * Repeated string fields expose list, count, element and element-bytes views. The index must lie
   * in [0, count).
   */
  java.util.List<java.lang.String>
      getAdminOfTenantIdList();
  int getAdminOfTenantIdCount();
  java.lang.String getAdminOfTenantId(int index);
  com.google.protobuf.ByteString
      getAdminOfTenantIdBytes(int index);

  boolean hasLastLoginDirectoryId();
  java.lang.String getLastLoginDirectoryId();
  com.google.protobuf.ByteString
      getLastLoginDirectoryIdBytes();

  /**
   * <pre>
   * Time of this user's last successful login in ms since epoch.
   * </pre>
   */
  boolean hasLastLoginTimestampMs();
  /**
   * <pre>
   * Time of this user's last successful login in ms since epoch.
   * </pre>
   */
  long getLastLoginTimestampMs();

  /**
   * The OrBuilder list and element variants let a builder expose nested entries without building
   * them. Read-only callers should prefer them.
   */
  java.util.List<com.peldavik.proto.MGMTAPI$AccessKeyCredentials> 
      getAccessKeyCredentialsList();
  com.peldavik.proto.MGMTAPI$AccessKeyCredentials getAccessKeyCredentials(int index);
  int getAccessKeyCredentialsCount();
  java.util.List<? extends com.peldavik.proto.MGMTAPI$AccessKeyCredentialsOrBuilder> 
      getAccessKeyCredentialsOrBuilderList();
  com.peldavik.proto.MGMTAPI$AccessKeyCredentialsOrBuilder getAccessKeyCredentialsOrBuilder(
      int index);

  boolean hasPrimaryGroup();
  java.lang.String getPrimaryGroup();
  com.google.protobuf.ByteString
      getPrimaryGroupBytes();

  java.util.List<java.lang.String>
      getGroupList();
  int getGroupCount();
  java.lang.String getGroup(int index);
  com.google.protobuf.ByteString
      getGroupBytes(int index);

  /**
   * The user sources appear as repeated entries here, so one configuration can list several.
   */
  java.util.List<com.peldavik.proto.MGMTAPI$UserSource> 
      getUserSourceList();
  com.peldavik.proto.MGMTAPI$UserSource getUserSource(int index);
  int getUserSourceCount();
  java.util.List<? extends com.peldavik.proto.MGMTAPI$UserSourceOrBuilder> 
      getUserSourceOrBuilderList();
  com.peldavik.proto.MGMTAPI$UserSourceOrBuilder getUserSourceOrBuilder(
      int index);

  /**
   * <pre>
   * Tenant IDs for which this user is a member.
   * </pre>
   */
  java.util.List<java.lang.String>
      getMemberOfTenantIdList();
  /**
   * <pre>
   * Tenant IDs for which this user is a member.
   * </pre>
   */
  int getMemberOfTenantIdCount();
  /**
   * <pre>
   * Tenant IDs for which this user is a member.
   * </pre>
   */
  java.lang.String getMemberOfTenantId(int index);
  /**
   * <pre>
   * Tenant IDs for which this user is a member.
   * </pre>
   */
  com.google.protobuf.ByteString
      getMemberOfTenantIdBytes(int index);
}
