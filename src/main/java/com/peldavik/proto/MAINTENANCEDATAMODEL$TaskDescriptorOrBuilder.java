/*
 * Read-only view shared by a task descriptor message and its builder. It offers a string id, a
 * task type, a long submission time, an int priority and a DIRTYPES$DatabaseSequenceNumber, each
 * with a has method reporting presence. Several optional nested settings messages each come in two
 * forms: a built message and an OrBuilder view. MakeDeviceSettings is the only repeated nested
 * message. Devices, volumes and sub-task ids are repeated lists that can be read whole, by count
 * or by index.
 */
package com.peldavik.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface MAINTENANCEDATAMODEL$TaskDescriptorOrBuilder extends
    MessageOrBuilder {

  boolean hasTaskId();
  String getTaskId();
  /**
   * Returns the same id as getTaskId, but as raw UTF-8 bytes with no decoding.
   */
  ByteString
      getTaskIdBytes();

  boolean hasTaskType();
  MAINTENANCEDATAMODEL$TaskType getTaskType();

  boolean hasSubmissionTimeMs();
  long getSubmissionTimeMs();

  boolean hasRebalanceSettings();
  MAINTENANCEDATAMODEL$RebalanceSettings getRebalanceSettings();
  /**
   * The OrBuilder form can hand back a view of a nested builder without building a copy when
   * called on a builder.
   */
  MAINTENANCEDATAMODEL$RebalanceSettingsOrBuilder getRebalanceSettingsOrBuilder();

  boolean hasScrubSettings();
  MAINTENANCEDATAMODEL$ScrubSettings getScrubSettings();
  MAINTENANCEDATAMODEL$ScrubSettingsOrBuilder getScrubSettingsOrBuilder();

  boolean hasCatchUpSettings();
  MAINTENANCEDATAMODEL$CatchUpSettings getCatchUpSettings();
  MAINTENANCEDATAMODEL$CatchUpSettingsOrBuilder getCatchUpSettingsOrBuilder();

  boolean hasFstrimSettings();
  MAINTENANCEDATAMODEL$FstrimSettings getFstrimSettings();
  MAINTENANCEDATAMODEL$FstrimSettingsOrBuilder getFstrimSettingsOrBuilder();

  /**
   * Indexed access runs from 0 to getMakeDeviceSettingsCount() - 1, and the OrBuilder list gives
   * the same entries as views.
   */
  List<MAINTENANCEDATAMODEL$MakeDeviceSettings>
      getMakeDeviceSettingsList();
  MAINTENANCEDATAMODEL$MakeDeviceSettings getMakeDeviceSettings(int index);
  int getMakeDeviceSettingsCount();
  List<? extends MAINTENANCEDATAMODEL$MakeDeviceSettingsOrBuilder>
      getMakeDeviceSettingsOrBuilderList();
  MAINTENANCEDATAMODEL$MakeDeviceSettingsOrBuilder getMakeDeviceSettingsOrBuilder(
      int index);

  boolean hasEraseSnapshotSettings();
  MAINTENANCEDATAMODEL$EraseSnapshotSettings getEraseSnapshotSettings();
  MAINTENANCEDATAMODEL$EraseSnapshotSettingsOrBuilder getEraseSnapshotSettingsOrBuilder();

  boolean hasCopyFilesSettings();
  MAINTENANCEDATAMODEL$CopyFilesSettings getCopyFilesSettings();
  MAINTENANCEDATAMODEL$CopyFilesSettingsOrBuilder getCopyFilesSettingsOrBuilder();

  boolean hasReleaseRolloutSettings();
  MAINTENANCEDATAMODEL$ReleaseRolloutSettings getReleaseRolloutSettings();
  MAINTENANCEDATAMODEL$ReleaseRolloutSettingsOrBuilder getReleaseRolloutSettingsOrBuilder();

  boolean hasEnforcePlacementSettings();
  MAINTENANCEDATAMODEL$EnforcePlacementSettings getEnforcePlacementSettings();
  MAINTENANCEDATAMODEL$EnforcePlacementSettingsOrBuilder getEnforcePlacementSettingsOrBuilder();

  boolean hasDeleteFilesSettings();
  MAINTENANCEDATAMODEL$DeleteFilesSettings getDeleteFilesSettings();
  MAINTENANCEDATAMODEL$DeleteFilesSettingsOrBuilder getDeleteFilesSettingsOrBuilder();

  boolean hasConvertFilesSettings();
  MAINTENANCEDATAMODEL$ConvertFilesSettings getConvertFilesSettings();
  MAINTENANCEDATAMODEL$ConvertFilesSettingsOrBuilder getConvertFilesSettingsOrBuilder();

  /**
   * Entries are int64: boxed as Long in the list form, primitive in the indexed getter.
   */
  List<Long> getRestrictToDevicesList();
  int getRestrictToDevicesCount();
  long getRestrictToDevices(int index);

  List<String>
      getRestrictToVolumesList();
  int getRestrictToVolumesCount();
  String getRestrictToVolumes(int index);
  /**
   * Gives the raw bytes of one volume entry, skipping String decoding.
   */
  ByteString
      getRestrictToVolumesBytes(int index);

  List<String>
      getSubTaskIdList();
  int getSubTaskIdCount();
  String getSubTaskId(int index);
  ByteString
      getSubTaskIdBytes(int index);

  boolean hasTaskPriority();
  int getTaskPriority();

  boolean hasMinimumUpdateLogSequenceNumber();
  /**
   * Presence matters here: hasMinimumUpdateLogSequenceNumber tells an unset value apart from a
   * default one returned by the getter.
   */
  DIRTYPES$DatabaseSequenceNumber getMinimumUpdateLogSequenceNumber();
  DIRTYPES$DatabaseSequenceNumberOrBuilder getMinimumUpdateLogSequenceNumberOrBuilder();
}
