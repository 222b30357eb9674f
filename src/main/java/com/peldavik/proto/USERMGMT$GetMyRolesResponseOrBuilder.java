package com.peldavik.proto;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read access to the repeated role field, field number 1, exposed as UserRole constants.
 */
public interface USERMGMT$GetMyRolesResponseOrBuilder extends
    MessageOrBuilder {

  /**
   * @return A list containing the role.
   */
  List<USERDATAMODEL$UserRole> getRoleList();
  /**
   * @return The count of role.
   */
  int getRoleCount();
  /**
   * @param index The index of the element to return.
   * @return The role at the given index.
   */
  USERDATAMODEL$UserRole getRole(int index);
}
