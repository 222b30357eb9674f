package com.peldavik.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * These read accessors are shared by the message and its builder. The optional fields have has*
 * methods, which are the only way to tell an unset field from one set to its default value. An
 * empty group list means no groups.
 */
public interface MGMTAPI$GroupsToAttributesMappingOrBuilder extends
    MessageOrBuilder {

  /**
   * <code>repeated string group = 1;</code>
   * @return A list containing the group.
   */
  List<String>
      getGroupList();
  /**
   * <code>repeated string group = 1;</code>
   * @return The count of group.
   */
  int getGroupCount();
  /**
   * <code>repeated string group = 1;</code>
   * @param index The index of the element to return.
   * @return The group at the given index.
   */
  String getGroup(int index);
  /**
   * <code>repeated string group = 1;</code>
   * @param index The index of the value to return.
   * @return The bytes of the group at the given index.
   */
  ByteString
      getGroupBytes(int index);

  /**
   * <code>optional .peldavik.json.UserRole role = 2 [default = SUPER_USER];</code>
   * @return Whether the role field is set.
   */
  boolean hasRole();
  /**
   * <code>optional .peldavik.json.UserRole role = 2 [default = SUPER_USER];</code>
   * @return The role.
   */
  MGMTAPI$UserRole getRole();

  /**
   * <code>optional string admin_of_tenant_id = 3;</code>
   * @return Whether the adminOfTenantId field is set.
   */
  boolean hasAdminOfTenantId();
  /**
   * <code>optional string admin_of_tenant_id = 3;</code>
   * @return The adminOfTenantId.
   */
  String getAdminOfTenantId();
  /**
   * <code>optional string admin_of_tenant_id = 3;</code>
   * @return The bytes for adminOfTenantId.
   */
  ByteString
      getAdminOfTenantIdBytes();

  /**
   * <code>optional string member_of_tenant_id = 4;</code>
   * @return Whether the memberOfTenantId field is set.
   */
  boolean hasMemberOfTenantId();
  /**
   * <code>optional string member_of_tenant_id = 4;</code>
   * @return The memberOfTenantId.
   */
  String getMemberOfTenantId();
  /**
   * <code>optional string member_of_tenant_id = 4;</code>
   * @return The bytes for memberOfTenantId.
   */
  ByteString
      getMemberOfTenantIdBytes();
}
