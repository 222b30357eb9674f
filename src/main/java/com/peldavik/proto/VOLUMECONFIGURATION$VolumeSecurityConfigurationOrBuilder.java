/*
 * Read access to a volume's security settings: a mapping policy for unknown identities, a list of
 * extra privileged group names with count, indexed and byte access, boolean permissions for
 * unprivileged users, integer create and directory modes, a group selection policy and a default
 * group name. Each singular field has a has-method reporting presence, while the list has none.
 */
package com.peldavik.proto;

public interface VOLUMECONFIGURATION$VolumeSecurityConfigurationOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  boolean hasUserAndGroupMappingPolicy();

  com.peldavik.proto.VOLUMECONFIGURATION$VolumeSecurityConfiguration$MappingPolicy getUserAndGroupMappingPolicy();

  java.util.List<java.lang.String>
  getAdditionalPrivilegedGroupsList();

  int getAdditionalPrivilegedGroupsCount();

  java.lang.String getAdditionalPrivilegedGroups(int index);

  com.google.protobuf.ByteString
      getAdditionalPrivilegedGroupsBytes(int index);

  boolean hasUnprivilegedUserCanSetSuid();

  boolean getUnprivilegedUserCanSetSuid();

  boolean hasUnprivilegedUserCanChown();

  boolean getUnprivilegedUserCanChown();

  boolean hasUnprivilegedUserCanChgrp();

  boolean getUnprivilegedUserCanChgrp();

  boolean hasWindowsCreateMode();

  int getWindowsCreateMode();

  boolean hasWindowsDirectoryMode();

  int getWindowsDirectoryMode();

  boolean hasWindowsGroupSelection();

  com.peldavik.proto.VOLUMECONFIGURATION$VolumeSecurityConfiguration$GroupSelectionPolicy getWindowsGroupSelection();

  boolean hasWindowsDefaultGroup();

  java.lang.String getWindowsDefaultGroup();

  com.google.protobuf.ByteString
      getWindowsDefaultGroupBytes();

  boolean hasOverrideCreateMode();

  int getOverrideCreateMode();

  boolean hasOverrideDirectoryMode();

  int getOverrideDirectoryMode();
}
