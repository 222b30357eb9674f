package com.peldavik.proto;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by ClaimMapping messages and their builders. Every claim field is an
 * optional string with a has-method, so an unset claim can be told apart from one set to an empty
 * string. Each getXBytes returns the same value as a ByteString.
 */
public interface MGMTAPI$SystemConfiguration$OpenIdConnectConfig$ClaimMappingOrBuilder extends
    MessageOrBuilder {

  /**
   * @return Whether the username field is set.
   */
  boolean hasUsername();
  /**
   * @return The username.
   */
  String getUsername();
  /**
   * @return The bytes for username.
   */
  com.google.protobuf.ByteString
      getUsernameBytes();

  /**
   * @return Whether the userId field is set.
   */
  boolean hasUserId();
  /**
   * @return The userId.
   */
  String getUserId();
  /**
   * @return The bytes for userId.
   */
  com.google.protobuf.ByteString
      getUserIdBytes();

  /**
   * @return Whether the email field is set.
   */
  boolean hasEmail();
  /**
   * @return The email.
   */
  String getEmail();
  /**
   * @return The bytes for email.
   */
  com.google.protobuf.ByteString
      getEmailBytes();

  /**
   * @return Whether the role field is set.
   */
  boolean hasRole();
  /**
   * @return The role.
   */
  String getRole();
  /**
   * @return The bytes for role.
   */
  com.google.protobuf.ByteString
      getRoleBytes();

  /**
   * @return Whether the primaryGroup field is set.
   */
  boolean hasPrimaryGroup();
  /**
   * @return The primaryGroup.
   */
  String getPrimaryGroup();
  /**
   * @return The bytes for primaryGroup.
   */
  com.google.protobuf.ByteString
      getPrimaryGroupBytes();

  /**
   * @return Whether the memberOfGroups field is set.
   */
  boolean hasMemberOfGroups();
  /**
   * @return The memberOfGroups.
   */
  String getMemberOfGroups();
  /**
   * @return The bytes for memberOfGroups.
   */
  com.google.protobuf.ByteString
      getMemberOfGroupsBytes();

  /**
   * @return Whether the adminOfTenants field is set.
   */
  boolean hasAdminOfTenants();
  /**
   * @return The adminOfTenants.
   */
  String getAdminOfTenants();
  /**
   * @return The bytes for adminOfTenants.
   */
  com.google.protobuf.ByteString
      getAdminOfTenantsBytes();

  /**
   * @return Whether the memberOfTenants field is set.
   */
  boolean hasMemberOfTenants();
  /**
   * @return The memberOfTenants.
   */
  String getMemberOfTenants();
  /**
   * @return The bytes for memberOfTenants.
   */
  com.google.protobuf.ByteString
      getMemberOfTenantsBytes();
}
