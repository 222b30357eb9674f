/*
 * Read-only view shared by the update-device request message and its builder: each optional field
 * pairs a has-method with a getter, string fields also expose their raw UTF-8 bytes, and device
 * type is repeated with list, count and indexed access.
 */
package com.peldavik.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface DIRREGISTRY$UpdateDeviceRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:peldavik.dir.UpdateDeviceRequest)
    MessageOrBuilder {

  boolean hasDeviceId();
  long getDeviceId();

  boolean hasNewName();
  String getNewName();
  ByteString
      getNewNameBytes();

  boolean hasNewStatus();
  DIRDATAMODEL$StorageDevice$Status getNewStatus();

  boolean hasDeviceTags();
  DIRREGISTRY$DeviceTags getDeviceTags();
  DIRREGISTRY$DeviceTagsOrBuilder getDeviceTagsOrBuilder();

  /**
   * The repeated field has no has-method; a count of 0 means none, and getDeviceType needs 0 <=
   * index < getDeviceTypeCount().
   */
  List<DIRTYPES$ServiceOrDeviceType> getDeviceTypeList();
  int getDeviceTypeCount();
  DIRTYPES$ServiceOrDeviceType getDeviceType(int index);

  boolean hasRemoveDeviceTypes();
  /**
   * hasRemoveDeviceTypes is what tells an explicit false apart from an unset flag, because both
   * read as false here.
   */
  boolean getRemoveDeviceTypes();

  boolean hasComment();
  String getComment();
  ByteString
      getCommentBytes();

  boolean hasLedStatus();
  DIRDATAMODEL$StorageDevice$LEDStatus getLedStatus();

  boolean hasDeviceHealth();
  DIRREGISTRY$StorageDeviceState$DeviceHealth getDeviceHealth();
  DIRREGISTRY$StorageDeviceState$DeviceHealthOrBuilder getDeviceHealthOrBuilder();

  boolean hasMountState();
  DIRDATAMODEL$StorageDevice$MountState getMountState();

  boolean hasFilesystemCheckBeforeMount();
  DIRDATAMODEL$StorageDevice$FileSystemCheckBeforeMount getFilesystemCheckBeforeMount();

  boolean hasTrimDeviceMethod();
  DIRDATAMODEL$StorageDevice$TrimDeviceMethod getTrimDeviceMethod();
}
