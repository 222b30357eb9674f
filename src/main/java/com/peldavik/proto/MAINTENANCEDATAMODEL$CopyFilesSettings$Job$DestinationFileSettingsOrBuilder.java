package com.peldavik.proto;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read access to the three destination settings, implemented by the DestinationFileSettings
 * message. On that message each get method returns a value even when the matching has method is
 * false: the enum defaults, or false for change_ownership. Callers must check the has method to
 * tell an explicitly chosen setting from one that was never sent.
 */
public interface MAINTENANCEDATAMODEL$CopyFilesSettings$Job$DestinationFileSettingsOrBuilder extends
    // @@protoc_insertion_point(interface_extends:xtreemstorage.maintenance.db.CopyFilesSettings.Job.DestinationFileSettings)
    MessageOrBuilder {

  /**
   * <pre>
   * If a file with the same name already exists in the destination folder, what should happen to it?
   * default = FAIL_IF_FILE_EXISTS
   * </pre>
   *
   * <code>optional .xtreemstorage.maintenance.db.CopyFilesSettings.Job.DestinationFileSettings.CreateBehavior create_behavior = 1;</code>
   */
  boolean hasCreateBehavior();
  /**
   * <pre>
   * If a file with the same name already exists in the destination folder, what should happen to it?
   * default = FAIL_IF_FILE_EXISTS
   * </pre>
   *
   * <code>optional .xtreemstorage.maintenance.db.CopyFilesSettings.Job.DestinationFileSettings.CreateBehavior create_behavior = 1;</code>
   */
  MAINTENANCEDATAMODEL$CopyFilesSettings$Job$DestinationFileSettings$CreateBehavior getCreateBehavior();

  /**
   * <pre>
   * Specifies the redundancy encoding that will be applied to the files in the destination folder.
   * Default = APPLY_DESTINATION_POLICY_RULES
   * </pre>
   *
   * <code>optional .xtreemstorage.maintenance.db.CopyFilesSettings.Job.DestinationFileSettings.RedundancySetting redundancy_setting = 2;</code>
   */
  boolean hasRedundancySetting();
  /**
   * <pre>
   * Specifies the redundancy encoding that will be applied to the files in the destination folder.
   * Default = APPLY_DESTINATION_POLICY_RULES
   * </pre>
   *
   * <code>optional .xtreemstorage.maintenance.db.CopyFilesSettings.Job.DestinationFileSettings.RedundancySetting redundancy_setting = 2;</code>
   */
  MAINTENANCEDATAMODEL$CopyFilesSettings$Job$DestinationFileSettings$RedundancySetting getRedundancySetting();

  /**
   * <pre>
   * Specify if the original ownership attributes are kept or changed to the attributes of the caller,
   * i.e. the user and group that performs the file copy.
   * Default = false.
   * </pre>
   *
   * <code>optional bool change_ownership = 3;</code>
   */
  boolean hasChangeOwnership();
  /**
   * <pre>
   * Specify if the original ownership attributes are kept or changed to the attributes of the caller,
   * i.e. the user and group that performs the file copy.
   * Default = false.
   * </pre>
   *
   * <code>optional bool change_ownership = 3;</code>
   */
  boolean getChangeOwnership();
}
