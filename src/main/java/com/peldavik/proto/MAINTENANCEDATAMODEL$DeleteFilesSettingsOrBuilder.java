package com.peldavik.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by the message and its builder, so code can read either. Each has-method
 * tells an unset field apart from one holding its default value, such as false or "".
 */
public interface MAINTENANCEDATAMODEL$DeleteFilesSettingsOrBuilder extends
    // @@protoc_insertion_point(interface_extends:xtreemstorage.maintenance.db.DeleteFilesSettings)
    MessageOrBuilder {

  /**
   * <code>optional string directory_path = 1;</code>
   * @return Whether the directoryPath field is set.
   */
  boolean hasDirectoryPath();
  /**
   * <code>optional string directory_path = 1;</code>
   * @return The directoryPath.
   */
  String getDirectoryPath();
  /**
   * <code>optional string directory_path = 1;</code>
   * @return The bytes for directoryPath.
   */
  ByteString
      getDirectoryPathBytes();

  /**
   * <code>optional bool run_as_user = 2;</code>
   * @return Whether the runAsUser field is set.
   */
  boolean hasRunAsUser();
  /**
   * <code>optional bool run_as_user = 2;</code>
   * @return The runAsUser.
   */
  boolean getRunAsUser();

  /**
   * @return Whether the delegationCredentials field is set.
   */
  boolean hasDelegationCredentials();
  /**
   * @return The delegationCredentials.
   */
  RPC$UserCredentials getDelegationCredentials();
  /**
   * @return A read-only view of the delegationCredentials.
   */
  RPC$UserCredentialsOrBuilder getDelegationCredentialsOrBuilder();
}
