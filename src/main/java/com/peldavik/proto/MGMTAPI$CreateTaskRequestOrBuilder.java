/*
 * Gives read-only access to a task-creation request, so code can read either the message or its
 * builder through one type. Singular fields pair a has method, which reports whether the field is
 * present, with a getter. Message-typed fields also offer an OrBuilder getter. Repeated fields are
 * exposed as a list, a count and an indexed getter. String fields also have a ByteString form.
 */
package com.peldavik.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public  interface MGMTAPI$CreateTaskRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:peldavik.json.CreateTaskRequest)
    MessageOrBuilder {

  boolean hasTaskType();
  MGMTAPI$TaskType getTaskType();

  boolean hasRebalanceSettings();
  MGMTAPI$RebalanceSettings getRebalanceSettings();
  MGMTAPI$RebalanceSettingsOrBuilder getRebalanceSettingsOrBuilder();

  boolean hasScrubSettings();
  MGMTAPI$ScrubSettings getScrubSettings();
  MGMTAPI$ScrubSettingsOrBuilder getScrubSettingsOrBuilder();

  boolean hasCatchUpSettings();
  MGMTAPI$CatchUpSettings getCatchUpSettings();
  MGMTAPI$CatchUpSettingsOrBuilder getCatchUpSettingsOrBuilder();

  /**
   * The list, count and indexed getter of each repeated field describe the same sequence.
   */
  List<MGMTAPI$MakeDeviceSettings> 
      getMakeDeviceSettingsList();
  MGMTAPI$MakeDeviceSettings getMakeDeviceSettings(int index);
  int getMakeDeviceSettingsCount();
  List<? extends MGMTAPI$MakeDeviceSettingsOrBuilder> 
      getMakeDeviceSettingsOrBuilderList();
  MGMTAPI$MakeDeviceSettingsOrBuilder getMakeDeviceSettingsOrBuilder(
      int index);

  boolean hasCopyFilesSettings();
  MGMTAPI$CopyFilesSettings getCopyFilesSettings();
  MGMTAPI$CopyFilesSettingsOrBuilder getCopyFilesSettingsOrBuilder();

  boolean hasDeleteFilesSettings();
  MGMTAPI$DeleteFilesSettings getDeleteFilesSettings();
  MGMTAPI$DeleteFilesSettingsOrBuilder getDeleteFilesSettingsOrBuilder();

  List<Long> getRestrictToDevicesList();
  int getRestrictToDevicesCount();
  long getRestrictToDevices(int index);

  List<String>
      getRestrictToVolumesList();
  int getRestrictToVolumesCount();
  String getRestrictToVolumes(int index);
  /**
   * Returns the entry at the same index as getRestrictToVolumes, as raw bytes instead of a String.
   */
  ByteString
      getRestrictToVolumesBytes(int index);

  boolean hasComment();
  String getComment();
  ByteString
      getCommentBytes();

  boolean hasOBSOLETETargetUuid();
  String getOBSOLETETargetUuid();
  ByteString
      getOBSOLETETargetUuidBytes();

  boolean hasTaskPriority();
  MGMTAPI$TaskPriority getTaskPriority();
}
